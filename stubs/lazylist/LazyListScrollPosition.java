// Stand-in for Compose foundation's LazyListScrollPosition (the type of LazyListState.scrollPosition).
package lazylist;

/**
 * getIndex always returns 0 here, unlike Compose, where it gives the first visible item's index.
 */
public class LazyListScrollPosition {
    public Object nearestRangeState;
    public int getIndex() { return 0; }
}
