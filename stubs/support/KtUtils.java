// Stand-in for Kotlin Intrinsics/ResultKt/coroutine helpers under the readable name support.KtUtils; hands on to j4.g_2.
package support;

public final class KtUtils {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static Object delay(long ms, kotlin.coroutines.Continuation c) { return j4.g_2.d1(ms, c); }
    public static Object first(kotlinx.coroutines.flow.Flow f, kotlin.coroutines.Continuation c) { return j4.g_2.s1(f, c); }
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
}
