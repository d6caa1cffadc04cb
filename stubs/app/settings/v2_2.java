// Stand-in for Material3's progress indicators under the shortened name app.settings.v2_2: a circular, b linear with progress ("Progress" nodes; b keeps the fraction as text).
package app.settings;

import a0.Widgets;

public class v2_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) { Widgets.leaf(composer, "Progress", modifier); }
    /**
     * Colours, track and stroke cap are ignored; Material3 draws them.
     */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) { Widgets.leaf(composer, "Progress", modifier).text = String.valueOf(progress); }
}
