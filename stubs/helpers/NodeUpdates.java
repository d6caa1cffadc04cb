// Stand-in for R8-merged Compose helpers under the invented name helpers.NodeUpdates (see a5.c0_2).
package helpers;

public class NodeUpdates {
    public static void invalidApplier() { a5.c0_2.n(); }
    public static void set(c0.k_2 composer, Object value, h1.j_2 setter) { a5.c0_2.p(composer, value, setter); }
}
