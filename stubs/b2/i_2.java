// Stand-in for an R8-merged Compose popup lambda under the shortened name b2.i_2.
package b2;

public class i_2 { public i_2(r_2 popup, int kind) {} }
