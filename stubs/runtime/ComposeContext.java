// Stand-in for Compose's Composer interface under the invented name runtime.ComposeContext (see c0.k_2).
package runtime;

public interface ComposeContext extends c0.k_2 {}
