// Stand-in for Compose foundation's LazyListState under the shortened name p.d0_2 (nothing scrolls: a plain value).
package p;

public class d0_2 {}
