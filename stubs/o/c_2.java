// Stand-in for Compose foundation.layout's Arrangement.Horizontal under the shortened name o.c_2.
package o;

public interface c_2 {}
