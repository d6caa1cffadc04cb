package theme;

// The app's theme colours (see c4.a_2).
public class Palette extends c4.a_2 {
    public static final long primary = a;
}
