// Stand-in for Compose foundation.layout's ColumnKt under the shortened name o.u_2: a = columnMeasurePolicy (recorded only).
package o;

public class u_2 {
    public static layout.MeasurePolicy a(Object horizontalAlignment, Object composer) { return q_2.P; }
}
