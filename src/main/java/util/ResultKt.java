// The app's composables and helpers R8 merged under util.ResultKt (composableLambda = Compose's, see j0.c_2).
package util;

public final class ResultKt {
    public static lambdas.ComposableLambda composableLambda(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }
    public static long sp(int v) { return j4.g_2.W1(v); }
    public static void SectionHeader(String name, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
