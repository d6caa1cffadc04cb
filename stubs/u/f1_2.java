// Stand-in for R8-merged Compose helpers under the shortened name u.f1_2: H updateChangedFlags (no skipping here, so flags pass through), c Material3 Card (a "Card" node).
package u;

public class f1_2 {
    public static int H(int flags) { return flags; }
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { a0.Widgets.open(composer, "Card", modifier); a0.Widgets.slot(content, app.ui2.Page.INSTANCE, composer); a0.Widgets.close(composer); }
}
