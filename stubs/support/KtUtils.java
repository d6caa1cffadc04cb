// Stand-in for Kotlin Intrinsics/ResultKt/coroutine helpers under the readable name support.KtUtils; hands on to j4.g_2.
package support;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;

public final class KtUtils {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static Object delay(long ms, kotlin.coroutines.Continuation c) { return DelayKt.delay(ms, c); }
    public static Object first(kotlinx.coroutines.flow.Flow f, kotlin.coroutines.Continuation c) { return FlowKt.first(f, c); }
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
}
