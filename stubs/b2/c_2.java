// Stand-in for an R8-merged Compose popup content lambda under the shortened name b2.c_2.
package b2;

public class c_2 { public c_2(c0.r3_2 content, int kind) {} }
