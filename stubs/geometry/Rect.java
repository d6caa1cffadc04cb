// Stand-in for Compose's geometry Rect under a readable name; joins r0.d_2.
package geometry;

public class Rect extends r0.d_2 {
    public Rect(float l, float t, float r, float b) { super(l, t, r, b); }
    public long getCenter() { return c0.d0_2.f((a + c) / 2, (b + d) / 2); }
    public Rect translate(long o) { return new Rect(a + Offset.xOf(o), b + Offset.yOf(o), c + Offset.xOf(o), d + Offset.yOf(o)); }
}
