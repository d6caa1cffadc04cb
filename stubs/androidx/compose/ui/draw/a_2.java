// Stand-in for Compose's draw modifiers under the shortened name androidx.compose.ui.draw.a_2: a alpha, b clip (nothing is drawn, so the modifier passes through).
package androidx.compose.ui.draw;

public final class a_2 {
    public static n0.p_2 a(n0.p_2 modifier, float alpha) { return modifier; }
    public static n0.p_2 b(n0.p_2 modifier, Object shape) { return modifier; }
}
