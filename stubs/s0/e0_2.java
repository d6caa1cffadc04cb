// Stand-in for Compose's RectangleShape under the shortened name s0.e0_2 (a = the shape).
package s0;

public class e0_2 {
    public static final e0_2 a = new e0_2();
}
