// Stand-in for Compose foundation's LazyListSemanticsState under a readable name.
package lazylist;

public class LazyListSemanticsState {
    public LazyListState state;
}
