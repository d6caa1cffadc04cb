/*
 * Coroutine body that first awaits BoxVpnService.tearDownTunnel and then runs a VpnStopTask on the
 * main dispatcher, passing along the stop start time. The label field records which of the two
 * suspension points a resume returns to, and each point sets its label before the call that may
 * suspend.
 */
package app.vpn.tasks;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import q.AppIconCache;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.coroutines.Continuation;

/**
 * Tears down the tunnel first, then stops the service on the main dispatcher, so
 * stopSelf never runs before teardown finishes.
 */
public final class VpnShutdownTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Time the stop began; it is only forwarded to VpnStopTask.
     */
    public final long $stopStartTime;
    public int label;
    public final BoxVpnService service;

    public VpnShutdownTask(long stopStartTime, BoxVpnService boxVpnService, Continuation continuation) {
        super(2, continuation);
        this.service = boxVpnService;
        this.$stopStartTime = stopStartTime;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnShutdownTask(this.$stopStartTime, this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VpnShutdownTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        BoxVpnService boxVpnService = this.service;
        // Labels: 0 first entry, 1 resumed after tearDownTunnel, 2 resumed after the stop task
        // finished.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any other label means a resume into a state this body never sets.
                    throw new IllegalStateException(AppIconCache.decode("1k5IIs1+C3uSXUE9mGcBfJVNQSiCeAF7kkZKOIJhAXyVWE06hSoHNMdAUTqEZAE=\n", "tS8kTu0KZFs=\n"));
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // A resume after teardown falls through to the stop step. A teardown failure rethrows
            // here instead, so the service is not stopped.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Label 1 is set before the call, so a suspended teardown resumes at the branch above.
            this.label = 1;
            if (BoxVpnService.tearDownTunnel(boxVpnService, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        VpnStopTask vpnStopTask = new VpnStopTask(this.$stopStartTime, boxVpnService, null);
        // Label 2 sends the resume that follows the stop task straight to the early return above.
        this.label = 2;
        if (kotlinx.coroutines.BuildersKt.withContext(mainDispatcher, vpnStopTask, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
