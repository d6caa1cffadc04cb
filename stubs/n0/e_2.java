// Stand-in for Compose's Alignment.Horizontal under the shortened name n0.e_2.
package n0;

public interface e_2 { int a(int size, int space, a2.j_2 dir); }
