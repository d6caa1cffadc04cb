// Stand-in for Compose foundation's LazyListItemProvider under a readable name; joins p.l_2.
package lazylist;

public interface LazyListItemProvider extends p.l_2 {}
