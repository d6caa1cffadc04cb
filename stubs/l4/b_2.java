// Stand-in for kotlinx.coroutines builders and scope helpers under the shortened name l4.b_2 (s = launch, a = CoroutineScope(), h = cancel, p = isActive).
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    public static a5.r1_2 s(CoroutineScope scope, CoroutineContext ctx, int start, Function2 block, int mask) {
        a5.r1_2 job = new a5.r1_2(CoroutineContextKt.newCoroutineContext(scope, ctx == null ? EmptyCoroutineContext.INSTANCE : ctx), true);
        job.j0(start == 0 ? 1 : start, job, block);
        return job;
    }

    public static f5.e_2 a(CoroutineContext ctx) { return new f5.e_2(CoroutineScopeKt.CoroutineScope(ctx).getCoroutineContext()); }

    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static boolean p(CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }
}
