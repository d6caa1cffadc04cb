// Stand-in for Compose's LayoutCoordinates under a readable name; joins f1.u_2.
package layout;

public interface LayoutCoordinates extends f1.u_2 {
    long getSize();
    long localPositionOf(LayoutCoordinates source, long offset);
}
