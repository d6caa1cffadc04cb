// Stand-in for Material3's SurfaceKt under the invented name material.SurfaceKt (see app.settings.k3_2).
package material;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) { app.settings.k3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
