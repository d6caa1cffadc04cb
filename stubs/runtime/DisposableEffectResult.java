// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block returns; disposed when the effect leaves the composition.
package runtime;

public interface DisposableEffectResult { void dispose(); }
