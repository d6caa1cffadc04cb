// The app's composables and helpers R8 merged under common.Util (composableLambda = Compose's, see j0.c_2).
package common;

public final class Util {
    public static lambdas.ComposableLambda composableLambda(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }
    public static void checkNotNullParameter(String name, Object v) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
}
