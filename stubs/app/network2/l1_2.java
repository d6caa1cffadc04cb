// Stand-in for Compose foundation's ScrollScope (a = scrollBy) under the shortened name app.network2.l1_2.
package app.network2;

public interface l1_2 { float a(float delta); }
