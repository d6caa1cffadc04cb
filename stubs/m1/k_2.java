// Stand-in for Compose's semantics modifier (Modifier.semantics) under the shortened name m1.k_2 (a).
package m1;

/**
 * Returns the modifier unchanged, while Compose appends a semantics element.
 */
public final class k_2 { public static n0.p_2 a(n0.p_2 modifier, boolean mergeDescendants, Object properties) { return modifier; } }
