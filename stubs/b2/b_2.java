// Stand-in for Compose's popup helpers under the shortened name b2.b_2 (l = the popup test-tag semantics block).
package b2;

public final class b_2 { public static final Object l = null; }
