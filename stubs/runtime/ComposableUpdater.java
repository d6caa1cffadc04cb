// Stand-in for Compose's SkippableUpdater under the invented name runtime.ComposableUpdater (see c0.w2_2).
package runtime;

public class ComposableUpdater extends c0.w2_2 {
    public ComposableUpdater(c0.k_2 composer) { super(composer); }
}
