// Stand-in for Compose's Alignment under the shortened name n0.g_2 (sizes and offsets packed as in IntSize/IntOffset).
package n0;

public interface g_2 { long a(long size, long space, a2.j_2 dir); }
