// Stand-in for Compose foundation's BringIntoViewChildNode under a readable name.
package relocation;

public class BringIntoViewChildNode {
    public layout.LayoutCoordinates getLayoutCoordinates() { return null; }
}
