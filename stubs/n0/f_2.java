// Stand-in for Compose's Alignment.Vertical under the shortened name n0.f_2.
package n0;

public interface f_2 { int a(int size, int space); }
