// Stand-in for Compose foundation.layout's RowScope under the shortened name o.y0_2: a = weight (a plain value).
package o;

public class y0_2 {
    public static n0.m_2 a() { return n0.m_2.c; }
}
