// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the shortened name q.w_2.
package q;

public class w_2 {
    public w_2(q_2 factory, Object measureScope) {}
}
