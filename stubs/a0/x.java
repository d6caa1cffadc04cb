// Stand-in for Material3's TopAppBar under the shortened name a0.x.b: a "TopAppBar" node with navigation icon, title and actions.
package a0;

public class x {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Widgets.open(composer, "TopAppBar", modifier); Widgets.slot(navigationIcon, composer); Widgets.slot(title, composer); Widgets.slot(actions, row.RowScope.INSTANCE, composer); Widgets.close(composer);
    }
}
