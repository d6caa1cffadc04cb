// Stand-in for Material3's indeterminate LinearProgressIndicator under the invented name support.ProgressIndicatorKt (a "Progress" node).
package support;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Object modifier, float strokeWidth, long color, Object composer, int changed, int defaults) { a0.Widgets.leaf(composer, "Progress", modifier); }
}
