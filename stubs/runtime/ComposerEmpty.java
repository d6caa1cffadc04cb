// Stand-in for Compose's Composer.Empty under the invented name runtime.ComposerEmpty: what a slot holds on its first visit.
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
}
