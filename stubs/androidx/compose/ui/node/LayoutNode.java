// Stand-in for Compose's LayoutNode (nothing is measured or placed).
package androidx.compose.ui.node;

public class LayoutNode {
    public nodes.NodeChain nodes;
    public Delegate layoutDelegate;
    /**
     * Always empty here, unlike Compose's node children.
     */
    public vectors.MutableVector getChildren() { return new vectors.MutableVector(new Object[0]); }
    public int getPlaceOrder() { return 0; }
    public void onZSortedChildrenInvalidated() {}
    public void invalidateLayer() {}
    public static class Delegate { public nodes.LookaheadPassDelegate lookaheadPassDelegate; public nodes.MeasurePassDelegate measurePassDelegate; }
}
