// Stand-in for Compose's ImageVector under the invented name vector.ImageVector (see w0.f_2).
package vector;

public class ImageVector extends w0.f_2 {
    public ImageVector(String name) { super(name); }
}
