// Stand-in for Material3's colour defaults under the shortened name a0.a1_2: h topAppBarColors, d cardColors, e checkboxColors (plain values).
package a0;

public class a1_2 {
    public static Object h(long containerColor, Object composer, int changed) { return containerColor; }
    public static Object d(long containerColor, Object composer, int changed, int defaults) { return containerColor; }
    public static Object e(long checkedColor, Object composer, int changed) { return checkedColor; }
}
