// Stand-in for Compose's MutableState under the shortened name c0.n1_2; runtime.SnapshotState implements it.
package c0;

public interface n1_2 extends runtime.ComposeState { void setValue(Object value); }
