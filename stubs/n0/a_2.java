// Stand-in for Compose's Alignment.Companion under the shortened name n0.a_2: j Center, k Top, l CenterVertically, m Start, n CenterHorizontally; Bias is BiasAlignment.
package n0;

public final class a_2 {
    public record Bias(float x, float y) implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
        /**
         * Ignores dir here, unlike Compose, which mirrors the horizontal bias for right-to-left
         * layouts.
         */
        public int a(int size, int space, a2.j_2 dir) { return Math.round((space - size) / 2f * (1 + x)); }
        public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + y)); }
        public long a(long size, long space, a2.j_2 dir) { return ((long) a((int) (size >> 32), (int) (space >> 32), dir) << 32) | (a((int) size, (int) space) & 0xffffffffL); }
    }
    public static final Bias j = new Bias(0, 0), k = new Bias(0, -1), l = j, m = new Bias(-1, 0), n = j;
}
