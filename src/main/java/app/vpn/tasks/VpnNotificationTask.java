/*
 * Runs as a coroutine body that, while the service's running flag is set, rebuilds the
 * notification for the given profile tag. It uses the service's current upload and download speed
 * values and posts the result under notification id 1. VpnReloadTask runs it on the main
 * dispatcher after a reload's teardown. It never suspends and returns Unit on every path.
 */
package app.vpn.tasks;

import android.app.Notification;
import android.app.NotificationManager;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class VpnNotificationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String tag;
    public final BoxVpnService service;

    public VpnNotificationTask(BoxVpnService service, String tag, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((VpnNotificationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies service and tag into a new instance; the scope argument is ignored.
        return new VpnNotificationTask(this.service, this.tag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BoxVpnService boxVpnService = this.service;
        String tag = this.tag;
        boolean running = BoxVpnService.running;
        // When the service is no longer running nothing is posted, so a notification is not
        // re-created for a stopped service.
        if (running) {
            // Speeds are read from the service's static fields at this moment; the notification
            // shows a snapshot and is not updated by this task afterwards.
            Notification buildNotification = boxVpnService.buildNotification(tag, BoxVpnService.uploadSpeed, BoxVpnService.downloadSpeed);
            NotificationManager systemService = boxVpnService.getSystemService(NotificationManager.class);
            // Posting with id 1 replaces any notification already shown under that id instead of
            // adding a second one.
            systemService.notify(1, buildNotification);
        }
        return Unit.INSTANCE;
    }
}
