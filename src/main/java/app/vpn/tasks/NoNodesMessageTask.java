/*
 * Coroutine body that posts a fixed status message through VpnStateHolder.disconnectWithMessage
 * and finishes with Unit, without ever suspending. VpnConnectTask runs it on the main dispatcher
 * when the node list is empty.
 */
package app.vpn.tasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q.AppIconCache;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class NoNodesMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoNodesMessageTask(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped and only the continuation is kept; arity 2 matches the
        // two-argument invoke.
        return new NoNodesMessageTask(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoNodesMessageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow messageState = VpnStateHolder.state;
        // The message text is whatever AppIconCache.decode returns for the two constants. If the
        // task was resumed with a failure, throwOnFailure rethrows it before this line.
        VpnStateHolder.disconnectWithMessage(AppIconCache.decode("4v0H0aANx/erqDKf1A6gn4b2\n", "BE+mNzyEIng=\n"));
        return Unit.INSTANCE;
    }
}
