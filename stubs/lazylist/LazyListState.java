// Stand-in for Compose foundation's LazyListState under a readable name; joins p.d0_2 (nothing scrolls).
package lazylist;

public class LazyListState extends p.d0_2 {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    /**
     * Always false here, unlike Compose.
     */
    public boolean canScrollForward() { return false; }
    public int getFirstVisibleItemScrollOffset() { return 0; }
}
