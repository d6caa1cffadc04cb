// Stand-in for Compose's PathNode.RelativeLineTo under the shortened name w0.u_2.
package w0;

public class u_2 {
    public u_2(float dx, float dy) {}
}
