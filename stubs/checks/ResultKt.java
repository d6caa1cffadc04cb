// Stand-in for Kotlin Intrinsics helpers under the readable name checks.ResultKt; hands on to j4.g_2.
package checks;

import androidx.lifecycle.ViewModelKt;

public class ResultKt {
    public static void checkParameter(String name, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkExpression(String expr, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static String concat(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(a), b); }
    public static long toSize(long intSize) { return c0.d0_2.k((int) (intSize >> 32), (int) intSize); }
    public static geometry.Rect rectOf(long offset, long size) { return new geometry.Rect(geometry.Offset.xOf(offset), geometry.Offset.yOf(offset), geometry.Offset.xOf(offset) + geometry.Offset.xOf(size), geometry.Offset.yOf(offset) + geometry.Offset.yOf(size)); }
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }
}
