// Stand-in for Compose foundation's LazyListItemProviderImpl under a readable name; joins p.n_2.
package lazylist;

public class LazyListItemProviderImpl extends p.n_2 {
    /**
     * Ignores every argument; Compose builds the item provider from them.
     */
    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl scope, lazylayout.KeyIndexMap keys) {}
    public int getItemCount() { return c(); }
}
