// Stand-in for Compose's geometry Size (width and height packed in a long) under the shortened name r0.f_2.
package r0;

public class f_2 {
    public static final long c = 0x7FC000007FC00000L;
    public final long a;
    public f_2(long a) { this.a = a; }
    public static boolean a(long x, long y) { return x == y; }
    public static float d(long s) { return c_2.d(s); }
    public static float b(long s) { return c_2.e(s); }
}
