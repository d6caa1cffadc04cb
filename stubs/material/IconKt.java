// Stand-in for Material3's CircularProgressIndicator under the invented (misleading) name material.IconKt.Icon (see app.settings.v2_2.a).
package material;

public final class IconKt {
    public static void Icon(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) { app.settings.v2_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier); }
}
