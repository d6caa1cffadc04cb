// Stand-in for Material3's IconKt under the invented name app.settings.IconKt (see a0.n1_2).
package app.settings;

public final class IconKt {
    public static void Icon(w0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { a0.n1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults); }
}
