// Stand-in for the hidden-string decoder under the name lazylayout.AppIconCache (resolveString; see app.util.AppIconCache), and kotlin.ranges coerceIn/coerceIn(float) and the view's pooling-container listener holder.
package lazylayout;

public class AppIconCache extends app.util.AppIconCache {
    public static Object coerceIn(int value, ranges.ClosedSpan range) { return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range); }
    public static float clamp(float v, float lo, float hi) { return j(v, lo, hi); }
    public static Holder listenerHolderOf(android.view.View view) { return new Holder(); }
    public static class Holder { public final java.util.List<Object> listeners = new java.util.ArrayList<>(); }
}
