// Stand-in for Compose foundation.layout's ColumnScope under the shortened name o.v_2: a = weight (a plain value).
package o;

public class v_2 {
    public static n0.m_2 a(n0.p_2 m) { return m.e(n0.m_2.c); }
}
