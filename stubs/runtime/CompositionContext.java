// Stand-in for Compose's CompositionLocalMap under the invented name runtime.CompositionContext (see c0.a2_2).
package runtime;

public interface CompositionContext extends c0.a2_2 {}
