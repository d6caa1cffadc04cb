// Stand-in for the app's hidden-string decoder (decoding returns its first argument unchanged) under the shortened name q.o_2, with Compose icon caches and a lazy-layout item helper.
package q;

public class o_2 {
    public static String p(String s, String key) { return s; }

    // Compose's Icons.Filled caches (d ArrowBack, h Clear, l Search, m Settings, n SwapVert) and u = Icons.Filled.Check.
    public static w0.f_2 d, h, l, m, n;
    public static w0.f_2 u() { return new w0.f_2("Filled.Check"); }

    // LazyLayoutPinnableItem item content (nothing is composed for the pinned item).
    public static void e(p.n_2 provider, Object scope, int index, Object key, c0.k_2 composer, int changed) {}
}
