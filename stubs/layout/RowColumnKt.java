// Stand-in for Compose foundation.layout's RowScope.weight under a readable name; joins o.y0_2.
package layout;

public class RowColumnKt extends o.y0_2 {
    public static n0.m_2 weightModifier() { return a(); }
}
