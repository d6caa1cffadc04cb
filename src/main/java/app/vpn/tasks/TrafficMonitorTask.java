/*
 * Per-second traffic sampler for one app uid that runs until its coroutine scope is no longer
 * active. Each round it waits one second and reads the uid's transmit and receive byte counters
 * from TrafficStats. It turns the change since the previous sample into bytes-per-second speeds
 * and running totals, stores them in static BoxVpnService fields, and runs a
 * NotificationUpdateTask on the main dispatcher to show them. Both baselines are read from the
 * service instance, but this loop only advances the per-sample one (lastTxBytes, lastRxBytes,
 * lastSampleTime).
 */
package app.vpn.tasks;

import android.net.ConnectivityManager;
import android.net.TrafficStats;

import app.db.CollectionFactory;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import q.AppIconCache;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class TrafficMonitorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * App uid whose counters are sampled; it stays fixed for the life of the loop.
     */
    public final int $uid;
    /**
     * Holds the coroutine scope across suspensions; create stores it and every resume reads it
     * back.
     */
    public Object L$0;
    /**
     * Suspension point to resume at: 0 on first run, 1 after the one-second delay, 2 after the
     * notification update.
     */
    public int label;
    public final BoxVpnService service;

    public TrafficMonitorTask(int uid, BoxVpnService boxVpnService, Continuation continuation) {
        super(2, continuation);
        this.$uid = uid;
        this.service = boxVpnService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrafficMonitorTask trafficMonitorTask = new TrafficMonitorTask(this.$uid, this.service, continuation);
        // The receiver scope is kept so the loop can check isActive on every round.
        trafficMonitorTask.L$0 = obj;
        return trafficMonitorTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrafficMonitorTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CoroutineScope coroutineScope;
        // step: 0 waits for the next sample, 1 takes a sample, 2 recovers from a failed sample
        int step;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) this.L$0;
            step = 0;
        } else if (i == 1) {
            coroutineScope = (CoroutineScope) this.L$0;
            ResultKt.throwOnFailure(obj);
            step = 1;
        } else if (i == 2) {
            coroutineScope = (CoroutineScope) this.L$0;
            // A failed notification update does not end the loop; it goes through step 2 and back
            // to waiting.
            try {
                ResultKt.throwOnFailure(obj);
                step = 0;
            } catch (Exception e) {
                step = 2;
            }
        } else {
            // Any other label means a resume into a state this body never sets.
            throw new IllegalStateException(AppIconCache.decode("izjE+/c8yP7PK83koiXC+cg7zfG4OsL+zzDG4bgjwvnILsHjv2jEsZo23eO+JsI=\n", "6Fmol9dIp94=\n"));
        }
        while (true) {
            if (step == 0) {
                // A finished loop returns here. A delay cancelled mid-wait instead resumes with a
                // failure, which throwOnFailure rethrows at label 1.
                if (!CoroutineScopeKt.isActive(coroutineScope)) {
                    return Unit.INSTANCE;
                }
                this.L$0 = coroutineScope;
                this.label = 1;
                // Label 1 is set before the call, so a suspended delay resumes directly at the
                // sampling step.
                if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                step = 1;
            } else if (step == 1) {
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    long uidTxBytes = TrafficStats.getUidTxBytes(this.$uid);
                    long uidRxBytes = TrafficStats.getUidRxBytes(this.$uid);
                    // TrafficStats returns UNSUPPORTED when per-uid accounting is unavailable; such a
                    // sample is skipped without updating any baseline.
                    if (uidTxBytes != TrafficStats.UNSUPPORTED && uidRxBytes != TrafficStats.UNSUPPORTED) {
                        Object systemService = this.service.getSystemService(AppIconCache.decode("1r/4AsE0eQzDueIV\n", "tdCWbKRXDWU=\n"));
                        Intrinsics.checkNotNull(systemService, AppIconCache.decode("H74mJBpQYgkfpD5oWFYjBBC4PmhOXCMJHqVnJk9fb0cFsjotGlJtAwOkIywUXWYTX4glJlRWYBMY\nvSM8Q35iCRCsLzo=\n", "cctKSDozA2c=\n"));
                        // Whether any network is active decides between measured speeds and zero
                        // speeds below.
                        boolean connected = ((ConnectivityManager) systemService).getActiveNetwork() != null;
                        BoxVpnService boxVpnService = this.service;
                        // Elapsed seconds since the stored sample. For example, 1000 ms later
                        // gives 1.0, and a tx delta of 250000 bytes then gives an upload of 250000
                        // bytes per second.
                        double seconds = (currentTimeMillis - boxVpnService.lastSampleTime) / 1000.0d;
                        // A zero or negative interval, such as an unchanged or backward clock,
                        // skips the whole round: no speed update, no baseline move and no
                        // notification.
                        if (seconds > 0.0d) {
                            long upload = (long) ((uidTxBytes - boxVpnService.lastTxBytes) / seconds);
                            long download = (long) ((uidRxBytes - boxVpnService.lastRxBytes) / seconds);
                            if (connected) {
                                CollectionFactory companion = BoxVpnService.Companion;
                                // Negative deltas, such as a counter now below the baseline, are
                                // clamped to 0.
                                BoxVpnService.uploadSpeed = upload < 0 ? 0L : upload;
                                BoxVpnService.downloadSpeed = download < 0 ? 0L : download;
                                // Totals are measured against the baseTxBytes/baseRxBytes baseline,
                                // separate from the per-sample lastTxBytes/lastRxBytes.
                                long sentTotal = uidTxBytes - boxVpnService.baseTxBytes;
                                long receivedTotal = uidRxBytes - boxVpnService.baseRxBytes;
                                BoxVpnService.totalUpload = sentTotal < 0 ? 0L : sentTotal;
                                BoxVpnService.totalDownload = receivedTotal < 0 ? 0L : receivedTotal;
                                // The baseline moves only on connected samples. While offline,
                                // lastSampleTime stays put, so the next connected sample averages
                                // over the whole gap; for example, about 3 seconds of traffic is
                                // divided by about 3.0.
                                boxVpnService.lastTxBytes = uidTxBytes;
                                boxVpnService.lastRxBytes = uidRxBytes;
                                boxVpnService.lastSampleTime = currentTimeMillis;
                            } else {
                                // Offline rounds report zero speed but leave totals and baselines
                                // untouched.
                                BoxVpnService.uploadSpeed = 0L;
                                BoxVpnService.downloadSpeed = 0L;
                            }
                            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                            NotificationUpdateTask notificationUpdateTask = new NotificationUpdateTask(boxVpnService, null);
                            this.L$0 = coroutineScope;
                            this.label = 2;
                            // The notification update runs on the main dispatcher. Label 2 makes a
                            // suspended call resume into the case that returns to the wait step.
                            if (kotlinx.coroutines.BuildersKt.withContext(mainDispatcher, notificationUpdateTask, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                    step = 0;
                } catch (Exception e) {
                    step = 2;
                }
            } else {
                AppIconCache.decode("9bCGSzFsWKTFqZd+JA==\n", "t9/+HUECC8E=\n");
                AppIconCache.decode("PEaPV3+RZIodVYlRY9YxjgtVm15k0jGJDVWJSw==\n", "eTT9OA2xEfo=\n");
                // Recovery does no work beyond returning to the wait step.
                step = 0;
            }
        }
    }
}
