// Stand-in for Compose's SkippableUpdater under the invented name runtime.ApplierFactory (see c0.w2_2).
package runtime;

public class ApplierFactory extends ComposableUpdater {
    public ApplierFactory(c0.k_2 composer) { super(composer); }
}
