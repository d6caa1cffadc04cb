package app.theme;

// The app's theme colours (see theme.AccentColors).
public class AppColors extends theme.AccentColors {
    /**
     * Holds the same value as the inherited field a.
     */
    public static final long accent = a;
}
