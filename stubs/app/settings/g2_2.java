// Stand-in for Material3's OutlinedTextFieldDefaults under the shortened name app.settings.g2_2: a = the object, c = colors.
package app.settings;

public class g2_2 {
    public static final g2_2 a = new g2_2();
    /**
     * Border colours are ignored here and e4_2 holds nothing; Material3 applies them.
     */
    public static e4_2 c(long focusedBorderColor, long unfocusedBorderColor, Object composer, int changed) { return new e4_2(); }
}
