// Stand-in for Compose's LookaheadPassDelegate under a readable name.
package nodes;

public class LookaheadPassDelegate {
    public AlignmentLines alignmentLines;
    public int previousPlaceOrder, placeOrder, measuredByParent;
    public void forEachChildAlignmentLinesOwner(Object block) {}
    public void markSubtreeAsNotPlaced() {}
}
