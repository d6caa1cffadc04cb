// Stand-in for Compose's SkippableUpdater under the invented name runtime.NodeUpdater (see c0.w2_2).
package runtime;

public class NodeUpdater extends ApplierFactory {
    public NodeUpdater(c0.k_2 composer) { super(composer); }
}
