// Stand-in for Compose foundation.layout's Arrangement.Vertical under the shortened name o.d_2.
package o;

public interface d_2 {}
