// Stand-in for Compose foundation.layout's SizeKt under the shortened name androidx.compose.foundation.layout.c_2: b fillMaxHeight, c fillMaxSize, d fillMaxWidth, e height, i size, l width (plain values, nothing is measured).
package androidx.compose.foundation.layout;

import n0.m_2;
import n0.p_2;

public class c_2 {
    public static m_2 b(p_2 m, float fraction) { return m.e(m_2.c); }
    public static m_2 c(p_2 m) { return m.e(m_2.c); }
    public static m_2 d(p_2 m, float fraction) { return m.e(m_2.c); }
    public static m_2 e(p_2 m, float height) { return m.e(m_2.c); }
    public static m_2 i(p_2 m, float size) { return m.e(m_2.c); }
    public static m_2 l(p_2 m, float width) { return m.e(m_2.c); }
}
