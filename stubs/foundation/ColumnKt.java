// Stand-in for Compose foundation.layout's ColumnKt under a readable name; joins o.u_2.
package foundation;

public class ColumnKt extends o.u_2 {
    public static layout.MeasurePolicy column(Object horizontalAlignment, Object composer) { return a(horizontalAlignment, composer); }
}
