// Stand-in for Compose's Color companion under the invented name graphics.Colors (see s0.q_2).
package graphics;

public class Colors extends s0.q_2 {
    public static final long Black = b, black = b;
    public static long withAlpha(long color, float alpha) { return b(color, alpha); }
}
