// Stand-in for Compose foundation's ScrollableState under the shortened name app.network2.u1_2.
package app.network2;

public interface u1_2 {}
