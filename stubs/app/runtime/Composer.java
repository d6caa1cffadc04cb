// Stand-in for Compose's Composer interface under the invented name app.runtime.Composer (see c0.k_2).
package app.runtime;

public interface Composer extends runtime.ComposerBase {}
