// Stand-in for Compose's geometry Offset (two floats packed in a long) under the shortened name r0.c_2.
package r0;

public class c_2 {
    public static final long b = 0L;
    public final long a;
    public c_2(long a) { this.a = a; }
    public static boolean a(long x, long y) { return x == y; }
    public static float d(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float e(long o) { return Float.intBitsToFloat((int) o); }
    public static long g(float f, long o) { return c0.d0_2.f(f * d(o), f * e(o)); }
}
