// Stand-in for Material3's Scaffold under the shortened name app.settings.a3_2.a: a "Scaffold" node with its slots; the content gets zero padding.
package app.settings;

import a0.Widgets;

public class a3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        Widgets.open(composer, "Scaffold", modifier);
        // Content always gets zero padding; Material3 Scaffold pads it for its bars.
        Widgets.slot(topBar, composer); Widgets.slot(content, new foundation.PaddingValues(0, 0, 0, 0), composer); Widgets.slot(bottomBar, composer); Widgets.slot(snackbarHost, composer); Widgets.slot(fab, composer);
        Widgets.close(composer);
    }
}
