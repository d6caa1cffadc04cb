/*
 * Coroutine body that reports a VPN start failure. It turns the captured exception into a status
 * message for VpnStateHolder.disconnectWithMessage and never suspends. VpnConnectTask runs it on
 * the main dispatcher and then closes the tunnel.
 */
package app.vpn.tasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class StartFailureMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Exception captured at construction; create copies it into each new instance.
     */
    public final Exception $e;

    public StartFailureMessageTask(Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$e = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartFailureMessageTask(this.$e, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartFailureMessageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow messageState = VpnStateHolder.state;
        // Java string concatenation renders a null message as "null", so an exception without a
        // message gives "VPN启动失败: null".
        VpnStateHolder.disconnectWithMessage("VPN启动失败: " + this.$e.getMessage());
        return Unit.INSTANCE;
    }
}
