// Stand-in for Compose's Composer interface under the shortened name c0.k_2; the one implementation is c0.c0_2.
package c0;

public interface k_2 {}
