// Stand-in for Material3's LocalColorScheme under the invented name app.settings.LocalContentColors (see a0.u0_2).
package app.settings;

public final class LocalContentColors {
    public static final runtime.CompositionLocalKey local = a0.u0_2.a, current = a0.u0_2.a;
}
