// Stand-in for kotlinx.coroutines DeferredCoroutine (what async creates) under the shortened name a5.g0_2.
package a5;

import kotlin.coroutines.Continuation;

public class g0_2 extends a_2 implements f0_2 {
    public g0_2(kotlin.coroutines.CoroutineContext c, boolean active) { super(c, active); }

    @Override public Object await(Continuation c) { return awaitInternal(c); }
    @Override public Object getCompleted() { return getCompletedInternal$kotlinx_coroutines_core(); }
    @Override public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return getOnAwaitInternal(); }
}
