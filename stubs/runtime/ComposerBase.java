// Stand-in for Compose's Composer interface under the invented name runtime.ComposerBase (see c0.k_2).
package runtime;

public interface ComposerBase extends ComposeContext {}
