// Stand-in for Kotlin Intrinsics/ResultKt/coroutine helpers under the readable name helpers.KotlinHelpers; hands on to j4.g_2.
package helpers;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullExpressionValue(String expr, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void checkNotNullParameter(String name, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static Object createFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }
    public static Object withContext(CoroutineContext ctx, Function2 block, Continuation c) { return l4.b_2.A(c, ctx, block); }
}
