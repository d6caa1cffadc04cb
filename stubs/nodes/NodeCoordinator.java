// Stand-in for Compose's NodeCoordinator under a readable name (nothing is drawn).
package nodes;

public class NodeCoordinator extends LookaheadDelegate {
    public static final graphics.GraphicsScope graphicsScope = new graphics.GraphicsScope();
    public void drawContained(graphics.DrawCanvas canvas) {}
}
