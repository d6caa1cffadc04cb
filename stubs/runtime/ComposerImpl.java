// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl; behaviour in c0.c0_2.
package runtime;

public abstract class ComposerImpl extends Composer {}
