package theme;

// The app's theme colours (see AccentColors).
public class Palette extends AccentColors {
    /**
     * The same value as a, so changing a changes primary too.
     */
    public static final long primary = a;
}
