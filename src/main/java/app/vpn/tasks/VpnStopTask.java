/*
 * Coroutine body that ends the VPN service by calling stopSelf on the BoxVpnService it holds, with
 * no suspension points. throwOnFailure first rethrows any failure it was resumed with, in which
 * case stopSelf is not reached. VpnShutdownTask creates it after tearDownTunnel has returned.
 */
package app.vpn.tasks;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import q.AppIconCache;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Stops the service on the main dispatcher; $stopStartTime is when stopVpn began.
 */
public final class VpnStopTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $stopStartTime;
    /**
     * Service to stop; create copies it, together with the start time, into each new instance.
     */
    public final BoxVpnService this$0;

    public VpnStopTask(long stopStartTime, BoxVpnService boxVpnService, Continuation continuation) {
        super(2, continuation);
        this.$stopStartTime = stopStartTime;
        this.this$0 = boxVpnService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnStopTask(this.$stopStartTime, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VpnStopTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppIconCache.decode("E0b1ciMBSO4jX+RHNg==\n", "USmNJFNvG4s=\n");
        System.currentTimeMillis();
        // stopSelf must run on the main thread, which is why VpnShutdownTask dispatches this
        // task there.
        this.this$0.stopSelf();
        return Unit.INSTANCE;
    }
}
