// Stand-in for Compose's inline-Layout helpers under the invented name app.settings.LayoutCalls (see a0.r0_2).
package app.settings;

import a0.r0_2;
import c0.k_2;

public final class LayoutCalls {
    public static void setKeyHash(int hash, k_2 composer, int hash2, Object setter) { r0_2.q(hash, composer, hash2, setter); }
    public static void materialize(int changed, j0.c_2 content, c0.w2_2 updater, k_2 composer, int key) { r0_2.r(changed, content, updater, composer, key); }
    public static void closeGroups(k_2 composer, boolean a, boolean b, boolean c, boolean d) { r0_2.u(composer, a, b, c, d); }
}
