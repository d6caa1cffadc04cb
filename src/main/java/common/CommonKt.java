// The app's composables and helpers R8 merged under common.CommonKt (composableLambda = Compose's, see j0.c_2).
package common;

public final class CommonKt {
    public static lambdas.ComposableLambda composableLambda(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }
    public static long sp(int v) { return j4.g_2.W1(v); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
