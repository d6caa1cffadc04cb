// Stand-in for Compose's GroupComponent (vector group) under the shortened name w0.l0_2.
package w0;

public class l0_2 extends j0_2 {}
