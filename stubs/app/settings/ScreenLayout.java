// Stand-in for Material3's drawer pieces under the invented name app.settings.ScreenLayout: Scaffold = ModalDrawerSheet (a "DrawerSheet" node), sheetAnimation = the drawer's AnimationSpec.
package app.settings;

import a0.Widgets;

public final class ScreenLayout {
    public static final animation.SheetMotion sheetAnimation = new animation.SheetMotion();
    /**
     * Colors, elevation, shape and insets are ignored here, unlike Material3.
     */
    public static void Scaffold(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object windowInsets, Object composer, Object modifier, Object shape, Object content) {
        Widgets.open(composer, "DrawerSheet", modifier); Widgets.slot(content, app.ui2.Page.INSTANCE, composer); Widgets.close(composer);
    }
}
