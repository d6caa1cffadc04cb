// Stand-in for kotlinx.coroutines builders and scope helpers under the shortened name l4.b_2 (a = CoroutineScope(), h = cancel, p = isActive).
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b_2 {
    public static f5.e_2 a(CoroutineContext ctx) { return new f5.e_2(CoroutineScopeKt.CoroutineScope(ctx).getCoroutineContext()); }

    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static boolean p(CoroutineScope scope) { return CoroutineScopeKt.isActive(scope); }
}
