// Stand-in for Compose's OnRemeasuredModifier (b = onRemeasured) under the shortened name f1.s0_2.
package f1;

public interface s0_2 { void b(long size); }
