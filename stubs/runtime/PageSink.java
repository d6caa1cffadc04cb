// Stand-in for Compose's MutableState under the invented name runtime.PageSink (see c0.n1_2).
package runtime;

public interface PageSink extends MutableState {}
