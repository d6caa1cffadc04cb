/*
 * Coroutine body that refreshes the VPN foreground notification with the current traffic speeds.
 * TrafficMonitorTask creates one per sample and runs it on the main dispatcher. It reads the
 * static profileTag, running, uploadSpeed and downloadSpeed fields of BoxVpnService, which the
 * monitor has just written, and rebuilds the notification from them.
 */
package app.vpn.tasks;

import android.app.Notification;
import android.app.NotificationManager;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class NotificationUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The service that builds the notification and supplies the NotificationManager; create passes
     * it on to each new instance.
     */
    public final BoxVpnService service;

    public NotificationUpdateTask(BoxVpnService boxVpnService, Continuation continuation) {
        super(2, continuation);
        this.service = boxVpnService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationUpdateTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state sync runs before the tag check, so it happens even when no notification is
        // posted.
        VpnStateHolder.syncState();
        BoxVpnService.Companion.getClass();
        String tag = BoxVpnService.profileTag;
        Unit unit = null;
        // With no profile tag nothing is posted, and the body returns null rather than Unit.
        if (tag != null) {
            BoxVpnService boxVpnService = this.service;
            // If a tag is set but the service is not running, posting is skipped and the body
            // still returns Unit.
            if (BoxVpnService.running) {
                Notification buildNotification = boxVpnService.buildNotification(tag, BoxVpnService.uploadSpeed, BoxVpnService.downloadSpeed);
                NotificationManager systemService = boxVpnService.getSystemService(NotificationManager.class);
                // Id 1 is reused every time, so each post replaces the previous notification
                // instead of adding a new one.
                systemService.notify(1, buildNotification);
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
