// Stand-in for Material3's Icon under the shortened name a0.n1_2.b: an "Icon" node holding the vector's name (nothing is drawn).
package a0;

public class n1_2 {
    /**
     * Only the name is kept; Material3's Icon draws the tinted vector.
     */
    public static void b(w0.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { Widgets.leaf(composer, "Icon", modifier).text = icon.a; }
}
