// Stand-in for Compose's SubcomposeLayoutState slot under the shortened name f1.b0_2 (e = its active flag).
package f1;

public class b0_2 { public c0.r3_2 e; }
