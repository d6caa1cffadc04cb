// Stand-in for Compose foundation.layout's BoxKt under a readable name; joins o.q_2.
package foundation;

public class BoxKt extends o.q_2 {
    public static layout.MeasurePolicy Box(Object alignment, boolean propagateMinConstraints, Object composer) { return c(alignment, propagateMinConstraints, composer); }
}
