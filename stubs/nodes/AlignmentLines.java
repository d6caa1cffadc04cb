// Stand-in for Compose's AlignmentLines under a readable name.
package nodes;

public class AlignmentLines {
    public int nextLookaheadChildPlaceOrder, nextChildPlaceOrder;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
