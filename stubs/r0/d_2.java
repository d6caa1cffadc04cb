// Stand-in for Compose's geometry Rect (left a, top b, right c, bottom d) under the shortened name r0.d_2.
package r0;

public class d_2 {
    public final float a, b, c, d;
    public d_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public float c() { return c - a; }
    public float b() { return d - b; }
}
