// Stand-in for Compose's PathNode.Close under the shortened name w0.j_2 (c = the Close object).
package w0;

public class j_2 {
    public static final j_2 c = new j_2();
}
