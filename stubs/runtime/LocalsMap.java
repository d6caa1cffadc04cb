// Stand-in for Compose's CompositionLocalMap under the invented name runtime.LocalsMap (see c0.a2_2).
package runtime;

public interface LocalsMap extends CompositionContext {}
