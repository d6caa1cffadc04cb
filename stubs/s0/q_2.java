// Stand-in for Compose's Color companion and Color.copy(alpha) under the shortened name s0.q_2: colours are packed longs (ARGB in the high 32 bits); b Black, c White, f Transparent.
package s0;

public class q_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;
    public static long b(long color, float alpha) { return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255 + 0.5f) << 56); }
}
