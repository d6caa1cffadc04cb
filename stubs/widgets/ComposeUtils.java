// Stand-in for R8-merged Compose helpers under the invented name widgets.ComposeUtils (see a5.c0_2).
package widgets;

public class ComposeUtils {
    public static void invalidApplier() { a5.c0_2.n(); }
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { a5.c0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { a5.c0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    public static void setValue(c0.k_2 composer, Object value, h1.j_2 setter) { a5.c0_2.p(composer, value, setter); }
}
