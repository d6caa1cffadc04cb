// Stand-in for Compose foundation.layout's BoxKt under the shortened name o.q_2: c = rememberBoxMeasurePolicy (recorded only; the node kind comes from the group key).
package o;

public class q_2 {
    static final layout.MeasurePolicy P = new layout.MeasurePolicy() {};
    public static layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) { return P; }
}
