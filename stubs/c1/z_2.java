// Stand-in for Compose's PointerInputChange (a = consume) under the shortened name c1.z_2.
package c1;

public class z_2 {
    /**
     * Consumes nothing; Compose marks the change as consumed.
     */
    public void a() {}
}
