// Stand-in for Compose's geometry Offset under a readable name; joins r0.c_2.
package geometry;

public class Offset extends r0.c_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L, ZERO = 0L;
    public final long packedValue;
    public Offset(long v) { super(v); packedValue = v; }
    public static long plus(long x, long y) { return c0.d0_2.f(d(x) + d(y), e(x) + e(y)); }
    public static float xOf(long o) { return d(o); }
    public static float yOf(long o) { return e(o); }
}
