// Stand-in for Compose's LayoutCoordinates (u = isAttached, I = localBoundingBoxOf) under the shortened name f1.u_2.
package f1;

public interface u_2 {
    boolean u();
    r0.d_2 I(u_2 other, boolean clip);
}
