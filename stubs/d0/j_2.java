// Stand-in for Compose runtime's MutableVector (h = content, j = size) under the shortened name d0.j_2.
package d0;

public final class j_2 {
    public Object[] h = new Object[16];
    public int j;
}
