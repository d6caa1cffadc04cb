// Stand-in for Compose's unit IntSize under a readable name; joins a2.i_2.
package dimensions;

public class IntSize extends a2.i_2 {
    public final long packedValue;
    public IntSize(long v) { super(v); packedValue = v; }
    public static boolean areEqual(long x, long y) { return a(x, y); }
}
