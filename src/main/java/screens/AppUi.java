// The app's composables and helpers R8 merged under screens.AppUi (composableLambdaInstance = Compose's, see j0.c_2).
package screens;

public final class AppUi {
    public static lambdas.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return j0.c_2.instance(key, block, tracked); }
    public static void checkNotNull(String message, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v, message); }
    public static void checkNotNullParameter(String name, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
