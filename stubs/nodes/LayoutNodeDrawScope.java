// Stand-in for Compose's LayoutNodeDrawScope under a readable name (nothing is drawn).
package nodes;

public class LayoutNodeDrawScope implements drawing.ContentDrawScope {
    public void drawContent() {}
}
