// Stand-in for R8-merged Compose helpers under the shortened name c0.d0_2: c DisposableEffect, e LaunchedEffect, h RenderVectorGroup (draws nothing), u composeRuntimeError, f/k Offset/Size packing.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public final class d0_2 {
    static final class Launched implements c0_2.RememberObserver {
        final Job job;
        Launched(Function2 block) { job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block); }
        public void onForgotten() { job.cancel((java.util.concurrent.CancellationException) null); }
    }
    static final class Disposable implements c0_2.RememberObserver {
        final Object result;
        /**
         * The effect runs during composition here; Compose runs it once changes are applied.
         */
        Disposable(Function1 effect) { result = effect.invoke(new w0_2()); }
        public void onForgotten() { if (result instanceof runtime.DisposableEffectResult r) r.dispose(); }
    }
    private static void remember(Object key, k_2 composer, java.util.function.Supplier<Object> make) { c0_2 c = (c0_2) composer; boolean ch = c.g(key); if (c.G() == j_2.h || ch) c.o0(make.get()); }

    public static void e(Object key, Function2 block, k_2 composer) { remember(key, composer, () -> new Launched(block)); }
    public static void c(Object key, Function1 effect, k_2 composer) { remember(key, composer, () -> new Disposable(effect)); }
    public static void h(w0.j0_2 group, java.util.Map overrides, k_2 composer, int changed, int defaults) {}
    public static void u(String message) { throw new IllegalStateException(message); }
    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static long k(float w, float h) { return f(w, h); }
}
