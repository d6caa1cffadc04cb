// Stand-in for Material3's ButtonDefaults under the invented name material.ButtonDefaults (see a0.z_2).
package material;

public class ButtonDefaults extends a0.z_2 {
    public static final foundation.PaddingValues ContentPadding = a;
    public static Object buttonColors(long containerColor, Object composer, int changed) { return a(containerColor, composer, changed); }
    public static Object outlinedButtonColors(long contentColor, Object composer, int changed) { return b(contentColor, composer, changed); }
}
