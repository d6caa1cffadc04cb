// Stand-in for Compose's geometry Offset helpers (Offset(x, y), isSpecified) under the readable name runtime.Geometry.
package runtime;

public class Geometry {
    public static long offsetOf(float x, float y) { return c0.d0_2.f(x, y); }
    public static boolean isSpecified(long offset) { return offset != geometry.Offset.UNSPECIFIED; }
}
