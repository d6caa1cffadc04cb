// Stand-in for Compose foundation's LazyLayoutItemProvider under the shortened name p.l_2.
package p;

public interface l_2 {}
