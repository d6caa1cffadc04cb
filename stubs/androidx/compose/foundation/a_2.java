// Stand-in for Compose foundation's ImageKt/BackgroundKt/ClickableKt under the shortened name androidx.compose.foundation.a_2: b Image (a placeholder node), c background, g clickable (carries its callback).
package androidx.compose.foundation;

import n0.m_2;
import n0.p_2;

public class a_2 {
    public static void b(Object painter, String contentDescription, p_2 m, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) { ((c0.c0_2) composer).emit("Image"); }
    /**
     * Color and shape are ignored here; Compose draws the background with them.
     */
    public static m_2 c(p_2 m, long color, Object shape) { return m.e(m_2.c); }
    public static m_2 g(p_2 m, boolean enabled, Object onClick, int mask) { return m.e(m_2.of(new m_2.Click(onClick))); }
}
