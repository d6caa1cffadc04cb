package vpn;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** First step of tearDownTunnel, on the IO dispatcher: closes the tunnel, the jobs and the core. */
public final class TunnelCloseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxVpnService service;

    public TunnelCloseTask(BoxVpnService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the service is carried over; obj is not used.
        return new TunnelCloseTask(service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh instance made by create, so this object can be started more
        // than once.
        return ((TunnelCloseTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure it is resumed with, before the tunnel is touched.
        ResultKt.throwOnFailure(obj);
        service.closeTunnel();
        return Unit.INSTANCE;
    }
}
