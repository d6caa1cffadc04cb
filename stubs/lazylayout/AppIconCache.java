// Stand-in for the hidden-string decoder under the name lazylayout.AppIconCache (resolveString; see app.util.AppIconCache), and the view's pooling-container listener holder.
package lazylayout;

public class AppIconCache extends app.util.AppIconCache {
    /**
     * Gives a fresh holder each call; androidx keeps one per view in a tag.
     */
    public static Holder listenerHolderOf(android.view.View view) { return new Holder(); }
    public static class Holder { public final java.util.List<Object> listeners = new java.util.ArrayList<>(); }
}
