// Stand-in for Compose's PathNode.MoveTo under the shortened name w0.n_2.
package w0;

public class n_2 {
    public n_2(float x, float y) {}
}
