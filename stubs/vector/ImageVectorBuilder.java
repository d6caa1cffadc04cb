// Stand-in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder (see w0.e_2).
package vector;

public class ImageVectorBuilder extends w0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) { super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults); }
    public static void addPath(w0.e_2 builder, java.util.List nodes, s0.l0_2 fill) { a(builder, nodes, fill); }
    public ImageVector build() { return new ImageVector(name); }
}
