// Stand-in for R8-merged Compose helpers under the invented name widgets.ComposeUi (see a5.c0_2).
package widgets;

public class ComposeUi {
    public static void invalidApplier() { a5.c0_2.n(); }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { a5.c0_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void set(c0.k_2 composer, Object value, h1.j_2 setter) { a5.c0_2.p(composer, value, setter); }
    public static void lazyColumn(Object modifier, p.d0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) { lazy.LazyListScope.column(composer, content); }
}
