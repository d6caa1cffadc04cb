// Stand-in for Compose foundation's bring-into-view scroll coroutine under the shortened name app.network2.e_2 (no layout, so the scroll ends at once).
package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class e_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScrollableNode node;
    public e_2(ScrollableNode node, Continuation c) { super(2, c); this.node = node; }
    public Continuation create(Object value, Continuation c) { return new e_2(node, c); }
    public Object invoke(Object scope, Object c) { return ((e_2) create(scope, (Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
    public Object invokeSuspend(Object result) { node.scrollRequested = false; return kotlin.Unit.INSTANCE; }
}
