// Stand-in for Compose's TextInputService under the shortened name u1.f0_2.
package u1;

public class f0_2 { public f0_2(i0_2 platform) {} }
