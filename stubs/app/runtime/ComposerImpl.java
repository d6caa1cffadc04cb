// Stand-in for Compose's ComposerImpl under the invented name app.runtime.ComposerImpl; behaviour in c0.c0_2.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {}
