// Stand-in for Compose's MutableState under the invented name state.PageSink (see c0.n1_2).
package state;

public interface PageSink extends runtime.PageSink {}
