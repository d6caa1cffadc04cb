// Stand-in for Compose's VNode (vector tree node) under the shortened name w0.j0_2.
package w0;

public abstract class j0_2 {}
