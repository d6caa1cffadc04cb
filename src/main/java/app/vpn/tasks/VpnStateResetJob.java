package app.vpn.tasks;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import io.tellarix.maodie.service.BoxVpnService;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VpnStateResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public VpnStateResetJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VpnStateResetJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BoxVpnService.running = false;
        BoxVpnService.profileTag = null;
        BoxVpnService.uploadSpeed = 0L;
        BoxVpnService.downloadSpeed = 0L;
        BoxVpnService.totalUpload = 0L;
        BoxVpnService.totalDownload = 0L;
        VpnStateHolder.syncState();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        VpnStateResetJob vpnStateResetJob = (VpnStateResetJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        vpnStateResetJob.invokeSuspend(unit);
        return unit;
    }
}
