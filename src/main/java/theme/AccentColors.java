package theme;

// The app's theme colours: a = accent.
public class AccentColors {
    /**
     * The colour value fills the high 32 bits, and the low 32 bits are zero.
     */
    public static final long a = 0xFF3F6FE0L << 32;
}
