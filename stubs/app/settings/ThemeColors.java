// Stand-in for Material3's ColorScheme under the invented name app.settings.ThemeColors, readable getters (see a0.s0_2).
package app.settings;

public class ThemeColors extends s0_2 {
    public long getTextPrimary() { return h(); }
    public long getTextSecondary() { return i(); }
    public long getSurface() { return m(); }
    public long backgroundColor() { return a(); }
    public long surfaceColor() { return h(); }
    public long onSurfaceColor() { return h(); }
    public long contentColor() { return h(); }
    public long accentColor() { return m(); }
    public long primaryColor() { return rgb(0xFF6750A4L); }
}
