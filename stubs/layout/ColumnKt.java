// Stand-in for Compose foundation.layout's ColumnKt under a readable name; joins o.u_2.
package layout;

public class ColumnKt extends o.u_2 {
    public static MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, Object composer) { return a(horizontalAlignment, composer); }
}
