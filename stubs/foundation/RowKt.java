// Stand-in for Compose foundation.layout's RowKt under a readable name; joins o.x0_2.
package foundation;

public class RowKt extends o.x0_2 {
    public static layout.MeasurePolicy Row(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
