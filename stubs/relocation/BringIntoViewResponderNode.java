// Stand-in for Compose foundation's BringIntoViewResponderNode under a readable name.
package relocation;

public class BringIntoViewResponderNode {
    public Object responder;
    public static geometry.Rect localRectOf(BringIntoViewResponderNode node, layout.LayoutCoordinates child, kotlin.jvm.functions.Function0 rect) { return null; }
}
