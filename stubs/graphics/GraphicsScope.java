// Stand-in for Compose's ReusableGraphicsLayerScope under the invented name graphics.GraphicsScope.
package graphics;

public class GraphicsScope {}
