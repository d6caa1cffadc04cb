// Stand-in for Compose's VectorPainter under the shortened name w0.n0_2: g = its VectorComponent.
package w0;

public class n0_2 {
    public VectorComponent g;
}
