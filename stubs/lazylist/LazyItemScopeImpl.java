// Stand-in for Compose foundation's LazyItemScopeImpl under a readable name; joins lazy.ColumnScope.
package lazylist;

public class LazyItemScopeImpl extends lazy.ColumnScope {}
