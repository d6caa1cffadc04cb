// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under a readable name; joins t.f_2.
package shape;

public class Shapes extends t.f_2 {
    public static RoundedCornerShape rounded(float radius) { return a(radius); }
}
