// Stand-in for Compose's VectorKt.DefaultFillType under the invented name vector.IconDefaults (see w0.k0_2).
package vector;

public class IconDefaults extends w0.k0_2 {
    public static final int defaultFillType = a;
}
