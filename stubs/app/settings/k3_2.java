// Stand-in for Material3's Surface under the shortened name app.settings.k3_2.a: a "Surface" node around its content.
package app.settings;

import a0.Widgets;

public class k3_2 {
    /**
     * Shape, colours, border and elevations are ignored; Material3 draws them.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.open(composer, "Surface", modifier); Widgets.slot(content, composer); Widgets.close(composer);
    }
}
