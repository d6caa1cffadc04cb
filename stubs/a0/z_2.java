// Stand-in for Material3's ButtonDefaults under the shortened name a0.z_2: a = ContentPadding and buttonColors, b = outlinedButtonColors (colours are plain values).
package a0;

public class z_2 {
    public static final foundation.PaddingValues a = new foundation.PaddingValues(24, 8, 24, 8);
    public static Object a(long containerColor, Object composer, int changed) { return containerColor; }
    public static Object b(long contentColor, Object composer, int changed) { return contentColor; }
}
