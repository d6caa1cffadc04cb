// Stand-in for Compose foundation's LazyListIntervalContent under a readable name.
package lazylist;

public class LazyListIntervalContent {}
