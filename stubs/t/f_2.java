// Stand-in for Compose foundation's RoundedCornerShapeKt under the shortened name t.f_2: a = CircleShape and RoundedCornerShape(dp).
package t;

public class f_2 {
    public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape();
    public static shape.RoundedCornerShape a(float radius) { return new shape.RoundedCornerShape(); }
}
