// Stand-in for Compose's Modifier.Element under the shortened name n0.n_2.
package n0;

public interface n_2 extends p_2 {}
