// Stand-in for kotlinx.coroutines.ChildHandle under the shortened name a5.n_2.
package a5;

public interface n_2 extends kotlinx.coroutines.ChildHandle {}
