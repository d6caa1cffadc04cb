// Stand-in for Material3's LocalColorScheme under the shortened name a0.u0_2.a: a CompositionLocal whose default is the baseline scheme.
package a0;

public class u0_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(new app.settings.ThemeColors());
}
