// Stand-in for Compose foundation.layout's spaced arrangement (Arrangement.spacedBy) under the shortened name o.f_2; every arrangement value is one (no measuring).
package o;

public class f_2 implements foundation.HorizontalArrangement, foundation.VerticalArrangement, layout.VerticalArrangement, row.HorizontalArrangement {
    public f_2(float space) {}
}
