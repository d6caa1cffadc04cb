// Stand-in for Compose foundation.layout's PaddingKt and Spacer under the shortened name androidx.compose.foundation.layout.b_2: b Spacer, i/j/k/l/m padding (plain values).
package androidx.compose.foundation.layout;

import n0.m_2;
import n0.p_2;

public class b_2 {
    public static void b(p_2 m, Object composer, int changed) { ((c0.c0_2) composer).emit("Spacer"); }
    /**
     * Padding values are dropped here; Compose insets the content by them.
     */
    public static m_2 i(p_2 m, app.ui2.q0_2 padding) { return m.e(m_2.c); }
    public static m_2 j(p_2 m, float all) { return m.e(m_2.c); }
    public static m_2 k(p_2 m, float horizontal, float vertical) { return m.e(m_2.c); }
    public static m_2 l(p_2 m, float horizontal, float vertical, int mask) { return m.e(m_2.c); }
    public static m_2 m(p_2 m, float start, float top, float end, float bottom, int mask) { return m.e(m_2.c); }
}
