// Stand-in for Compose's Composer.Companion under the shortened name c0.j_2: h = Composer.Empty.
package c0;

public final class j_2 {
    public static final Object h = runtime.ComposerEmpty.INSTANCE;
}
