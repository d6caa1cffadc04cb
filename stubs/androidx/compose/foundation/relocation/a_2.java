// Stand-in for Compose foundation's BringIntoViewResponderKt under the shortened name androidx.compose.foundation.relocation.a_2: b = bringIntoViewResponder (a plain value).
package androidx.compose.foundation.relocation;

public class a_2 {
    public static n0.m_2 b(n0.p_2 m, r.h_2 responder) { return m.e(n0.m_2.c); }
}
