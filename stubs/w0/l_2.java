// Stand-in for Compose's PathNode.HorizontalTo under the shortened name w0.l_2.
package w0;

public class l_2 {
    public l_2(float x) {}
}
