// Stand-in for Compose foundation.layout's RowKt under the shortened name o.x0_2: a = rowMeasurePolicy (recorded only).
package o;

public class x0_2 {
    public static layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return q_2.P; }
}
