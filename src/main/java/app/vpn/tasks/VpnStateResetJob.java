package app.vpn.tasks;

import a5.CoroutineScope;

import f4.Unit;

import io.tellarix.maodie.service.BoxVpnService;

import j4.g_2;

import k4.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import l4.SuspendLambda;

import q4.Function2;

public final class VpnStateResetJob extends SuspendLambda implements Function2 {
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
        g_2.B3(result);
        BoxVpnService.running = false;
        BoxVpnService.profileTag = null;
        BoxVpnService.uploadSpeed = 0L;
        BoxVpnService.downloadSpeed = 0L;
        BoxVpnService.totalUpload = 0L;
        BoxVpnService.totalDownload = 0L;
        VpnStateHolder.syncState();
        return Unit.INSTANCE;
    }

    @Override // q4.Function2
    public final Object invoke(Object scope, Object completion) {
        VpnStateResetJob vpnStateResetJob = (VpnStateResetJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        vpnStateResetJob.invokeSuspend(unit);
        return unit;
    }
}
