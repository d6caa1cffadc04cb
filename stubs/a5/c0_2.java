// Stand-in for R8-merged Compose helpers under the shortened name a5.c0_2: n invalidApplier, p Updater.set (node properties are not kept); Material3 a Button, b IconButton, d OutlinedButton, f TextButton (nodes with onClick and enabled).
package a5;

public class c0_2 {
    public static void n() { throw new IllegalStateException("Invalid applier"); }
    public static void p(c0.k_2 composer, Object value, h1.j_2 setter) {}
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { a0.Widgets.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer); }
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { a0.Widgets.button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer); }
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { a0.Widgets.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer); }
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c0.Node n = a0.Widgets.open(composer, "IconButton", modifier); n.onClick = onClick; n.enabled = enabled || (defaults & 4) != 0; a0.Widgets.slot(content, composer); a0.Widgets.close(composer);
    }
    /**
     * The list state, padding, arrangement and scrolling arguments are ignored, unlike LazyColumn,
     * which uses them.
     */
    public static void c(Object modifier, p.d0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) { lazy.LazyListScope.column(composer, content); }
}
