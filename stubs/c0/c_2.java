// Stand-in for Compose's Applier under the shortened name c0.c_2 (the node tree is built by c0.c0_2 itself).
package c0;

public interface c_2 {}
