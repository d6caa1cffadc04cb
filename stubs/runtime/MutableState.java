// Stand-in for Compose's MutableState under the invented name runtime.MutableState (see c0.n1_2).
package runtime;

public interface MutableState extends c0.n1_2 {}
