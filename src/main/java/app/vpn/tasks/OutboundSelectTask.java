/*
 * Runs as a coroutine body that asks the service's current command client to select the outbound
 * with the given tag within a group named by a fixed string, and does nothing when no client is
 * stored. It never suspends: invokeSuspend runs to completion in one call and returns Unit.
 * Exceptions thrown by selectOutbound are caught rather than propagated.
 */
package app.vpn.tasks;

import io.tellarix.maodie.service.BoxVpnService;
import io.nekohasekai.libbox.CommandClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.AppIconCache;


public final class OutboundSelectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxVpnService service;
    public final String tag;

    public OutboundSelectTask(BoxVpnService boxVpnService, String tag, Continuation continuation) {
        super(2, continuation);
        this.service = boxVpnService;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((OutboundSelectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BoxVpnService boxVpnService = this.service;
        String tag = this.tag;
        return new OutboundSelectTask(boxVpnService, tag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        BoxVpnService boxVpnService = this.service;
        String tag = this.tag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the try, so that failure is not caught by
        // the handler below.
        ResultKt.throwOnFailure(obj);
        try {
            // The client is read from the service at run time, so a selection requested before
            // CommandClientConnectTask has stored a client has no effect.
            CommandClient commandClient = boxVpnService.commandClient;
            if (commandClient != null) {
                // The first argument names the group as a fixed string; tag is the outbound to
                // select inside that group.
                commandClient.selectOutbound(AppIconCache.decode("GTkf204=\n", "aUtwozc6RNM=\n"), tag);
            }
            AppIconCache.decode("l/n1opOFJUKn4OSXhg==\n", "1ZaN9OPrdic=\n");
        } catch (Exception unused) {
            AppIconCache.decode("Rz4b2dfeFhR3Jwrswg==\n", "BVFjj6ewRXE=\n");
            AppIconCache.decode("UWSwqASIgCl4JaqhDYnDKTdrtqAE\n", "FwXZxGHsoF0=\n");
        }
        return Unit.INSTANCE;
    }
}
