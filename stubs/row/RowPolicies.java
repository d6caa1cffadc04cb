// Stand-in for Compose foundation.layout's RowKt under a readable name; joins o.x0_2.
package row;

public class RowPolicies extends o.x0_2 {
    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
