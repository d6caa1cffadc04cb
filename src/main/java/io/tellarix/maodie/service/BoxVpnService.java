package io.tellarix.maodie.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.TrafficStats;
import android.net.VpnService;
import android.os.BaseBundle;
import android.os.Build;

import app.db.CollectionFactory;

import app.proxyconfig.ProxyConfigBuilder;

import e2.f_2;
import e2.i_2;
import e2.t_2;


import io.tellarix.maodie.MainActivity;
import io.tellarix.maodie.R;
import io.tellarix.maodie.data.model.ProxyMode;
import io.nekohasekai.libbox.BoxService;
import io.nekohasekai.libbox.CommandClient;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import strings.StringCodec;

import app.vpn.tasks.NetworkCapabilityCallback;
import vpn.NotificationChannelHelper;
import app.vpn.tasks.TrafficMonitorTask;
import vpn.TunnelCloseTask;
import app.vpn.tasks.VpnShutdownTask;
import vpn.VpnSession;
import app.vpn.tasks.VpnReloadTask;
import app.vpn.tasks.VpnConnectTask;
import app.vpn.tasks.VpnStateResetJob;
import app.vpn.tasks.TearDownTunnelContinuation;
import app.vpn.tasks.VpnStateHolder;

public final class BoxVpnService extends VpnService {
    public static boolean running;
    public static BoxVpnService instance;
    public static String profileTag;
    public static long uploadSpeed;
    public static long downloadSpeed;
    public static long totalUpload;
    public static long totalDownload;

    static {
        StringCodec.decode("", "");
    }

    public static final String ACTION_START = StringCodec.decode("", "");

    public static final String ACTION_STOP = StringCodec.decode("", "");

    public static final String ACTION_RELOAD = StringCodec.decode("", "");

    public static final String EXTRA_LINK = StringCodec.decode("", "");

    public static final String EXTRA_NAME = StringCodec.decode("", "");

    public static final String EXTRA_MODE = StringCodec.decode("", "");

    public static final CollectionFactory Companion = new CollectionFactory(20, 0);

    public final CoroutineScope scope;
    public BoxService boxService;
    public final ProxyConfigBuilder configBuilder = new ProxyConfigBuilder();
    public CommandClient commandClient;
    public VpnSession session;
    public long lastTxBytes;
    public long lastRxBytes;
    public long lastSampleTime;
    public long baseTxBytes;
    public long baseRxBytes;
    public Job commandClientJob;
    public Job trafficJob;

    public BoxVpnService() {
        super();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisor));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.prepare();
            NotificationChannel channel = s0.s_2.d(StringCodec.decode("", ""), getString(R.string.vpn_notification_channel));
            channel.setDescription(StringCodec.decode("", ""));
            s0.s_2.m(channel);

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        StringCodec.decode("", "");
        CoroutineScopeKt.cancel(this.scope, null);
        closeTunnel();
        boolean isCurrent = false;
        running = false;
        if (Intrinsics.areEqual(instance, this)) {
            isCurrent = true;
        }

        if (isCurrent) {
            instance = null;
        }

        VpnStateHolder.syncState();
        super.onDestroy();
    }

    @Override
    public final void onRevoke() {
        StringCodec.decode("", "");
        stopVpn();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;

        if (action != null) {
            int hashCode = action.hashCode();

            if (hashCode != -1694673202) {
                if (hashCode != 344613056) {
                    if (hashCode == 621286459) {
                        if (action.equals(ACTION_RELOAD)) {
                            StringCodec.decode("", "");
                            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnReloadTask(this, null));
                            return START_STICKY;
                        }
                    }
                } else if (action.equals(ACTION_STOP)) {
                    stopVpn();
                    return START_STICKY;
                }
                startForeground(1, buildNotification(StringCodec.decode("", ""), uploadSpeed, downloadSpeed));
            } else if (action.equals(ACTION_START)) {
                String link = intent.getStringExtra(EXTRA_LINK);
                String name = intent.getStringExtra(EXTRA_NAME);
                if (name == null) {
                    name = StringCodec.decode("", "");
                }
                String rawMode = intent.getStringExtra(EXTRA_MODE);
                if (rawMode == null) {
                    rawMode = StringCodec.decode("", "");
                }
                ProxyMode mode;
                try {
                    mode = ProxyMode.valueOf(rawMode);
                } catch (Exception e) {
                    mode = ProxyMode.SMART;
                }
                startForeground(1, buildNotification(name, uploadSpeed, downloadSpeed));
                if (link != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnConnectTask(this, name, mode, link, null));
                    return START_STICKY;
                }
            } else {
                startForeground(1, buildNotification(StringCodec.decode("", ""), uploadSpeed, downloadSpeed));
            }
        } else {
            startForeground(1, buildNotification(StringCodec.decode("", ""), uploadSpeed, downloadSpeed));
        }

        stopSelf();
        return START_STICKY;
    }

    public final Notification buildNotification(String title, long upload, long download) {
        Intent openAppIntent = new Intent(this, MainActivity.class);
        openAppIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent openAppPending = PendingIntent.getActivity(this, 0, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent stopIntent = new Intent(this, BoxVpnService.class);
        stopIntent.setAction(ACTION_STOP);
        PendingIntent stopPending = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent reloadIntent = new Intent(this, BoxVpnService.class);
        reloadIntent.setAction(ACTION_RELOAD);
        PendingIntent reloadPending = PendingIntent.getService(this, 2, reloadIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String upSpeed = VpnStateHolder.formatSpeed(upload);
        String downSpeed = VpnStateHolder.formatSpeed(download);
        String compactSpeed = "\u4e0a\u4f20 " + upSpeed + "  \u4e0b\u8f7d " + downSpeed;

        String channelId = StringCodec.decode("", "");
        e2.g_2 builder = new e2.g_2();
        builder.b = new ArrayList();
        builder.c = new ArrayList();
        builder.d = new ArrayList();
        builder.i = true;

        Notification n = new Notification();
        builder.n = n;
        builder.a = this;
        builder.l = channelId;
        n.when = System.currentTimeMillis();
        n.audioStreamType = Notification.STREAM_DEFAULT;
        builder.h = 0;
        builder.o = new ArrayList();
        builder.m = true;
        builder.e = e2.g_2.a(title);
        builder.f = e2.g_2.a(compactSpeed);

        f_2 bigStyle = new f_2();
        String bigText = "\u4e0a\u4f20 " + upSpeed + "   \u7d2f\u8ba1 " + VpnStateHolder.formatTraffic(totalUpload) + "\n下载 " + downSpeed + "   \u7d2f\u8ba1 " + VpnStateHolder.formatTraffic(totalDownload);
        bigStyle.b = e2.g_2.a(bigText);
        builder.b(bigStyle);
        n.icon = R.drawable.ic_vpn_key;
        builder.g = openAppPending;

        String stopText = StringCodec.decode("", "");
        builder.b.add(new e2.d_2(stopText, stopPending));

        String reloadText = StringCodec.decode("", "");
        builder.b.add(new e2.d_2(reloadText, reloadPending));

        n.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.h = -1;
        n.flags |= Notification.FLAG_ONLY_ALERT_ONCE;

        t_2 extender = new t_2(builder);
        e2.h_2 style = extender.b.j;

        if (style != null) {
            f_2 bigStyle2 = (f_2) style;
            e2.e_2.a(e2.e_2.c(e2.e_2.b(extender.a), null), bigStyle2.b);
        }

        Notification result = i_2.a(extender.a);

        extender.b.getClass();

        if (style != null) {
            extender.b.j.getClass();
        }

        if (style != null) {
            BaseBundle extras = result.extras;
            if (extras != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }

        Intrinsics.checkNotNullExpressionValue(result, StringCodec.decode("", ""));
        return result;
    }

    public final void stopVpn() {
        long stopStart = System.currentTimeMillis();
        StringCodec.decode("", "");
        try {
            VpnSession sess = this.session;
            if (sess != null) {
                sess.stop();
            }
            System.currentTimeMillis();
        } catch (Exception e) {
            StringCodec.decode("", "");
        }
        try {
            stopForeground(STOP_FOREGROUND_REMOVE);
            System.currentTimeMillis();
        } catch (Exception e) {
            StringCodec.decode("", "");
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnShutdownTask(stopStart, this, null));
    }

    public final void closeTunnel() {
        try {
            VpnSession sess = this.session;
            this.session = null;

            if (sess != null) {
                try {
                    sess.stop();
                } catch (Exception e) {
                    StringCodec.decode("", "");
                }
            }

            Job trafficJob = this.trafficJob;
            if (trafficJob != null) {
                trafficJob.cancel(null);
            }

            this.trafficJob = null;
            StringCodec.decode("", "");
            Job commandClientJob = this.commandClientJob;
            if (commandClientJob != null) {
                commandClientJob.cancel(null);
            }

            this.commandClientJob = null;

            try {
                CommandClient client = this.commandClient;
                if (client != null) {
                    client.disconnect();
                }
            } catch (Exception e) {
            }

            this.commandClient = null;
            if (sess != null) {
                StringCodec.decode("", "");

                NetworkCapabilityCallback callback = sess.networkCallback;
                if (callback != null) {
                    try {
                        sess.connectivityManager().unregisterNetworkCallback(callback);
                    } catch (Exception e) {
                        StringCodec.decode("", "");
                    }
                }

                sess.networkCallback = null;
                sess.currentNetwork = null;
            }

            try {
                BoxService service = this.boxService;
                if (service != null) {
                    service.close();
                }
            } catch (Exception e) {
                StringCodec.decode("", "");
            }

            this.boxService = null;
            StringCodec.decode("", "");
        } catch (Exception e) {
            StringCodec.decode("", "");
        }
    }

    public static final File writeConfigFile(BoxVpnService boxVpnService, String configJson) {
        try {
            File dir = new File(boxVpnService.getFilesDir(), StringCodec.decode("", ""));
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(dir, StringCodec.decode("", ""));
            FileOutputStream out = new FileOutputStream(file);

            try {
                Charset utf8 = Charsets.UTF_8;
                byte[] bytes = configJson.getBytes(utf8);
                Intrinsics.checkNotNullExpressionValue(bytes, StringCodec.decode("", ""));
                out.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(out, th);
                }
            }
            CloseableKt.closeFinally(out, null);
            String absolutePath = file.getAbsolutePath();
            if (configJson.length() > 1000) {
                String preview = configJson.substring(0, 1000);
                String key = StringCodec.decode("", "");
                Intrinsics.checkNotNullExpressionValue(preview, key);
            }

            return file;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void startTrafficMonitor(BoxVpnService boxVpnService) {
        int uid = android.os.Process.myUid();
        boxVpnService.baseTxBytes = TrafficStats.getUidTxBytes(uid);
        boxVpnService.baseRxBytes = TrafficStats.getUidRxBytes(uid);
        boxVpnService.lastTxBytes = boxVpnService.baseTxBytes;
        boxVpnService.lastRxBytes = boxVpnService.baseRxBytes;
        boxVpnService.lastSampleTime = System.currentTimeMillis();

        TrafficMonitorTask monitor = new TrafficMonitorTask(uid, boxVpnService, null);
        boxVpnService.trafficJob = BuildersKt.launch(boxVpnService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, monitor);
        StringCodec.decode("", "");
    }

    // Resumable two-step coroutine: each step runs in its own context, failures are swallowed.
    public static final Object tearDownTunnel(BoxVpnService boxVpnService, Continuation continuation) {
        TearDownTunnelContinuation state = null;

        if (continuation instanceof TearDownTunnelContinuation) {
            TearDownTunnelContinuation existing = (TearDownTunnelContinuation) continuation;
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            }
        }
        if (state == null) {
            state = new TearDownTunnelContinuation(boxVpnService, continuation);
        }

        Object outcome = state.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;

        if (label == 0) {
            ResultKt.throwOnFailure(outcome);
        } else if (label != 1 && label != 2) {
            throw new IllegalStateException(StringCodec.decode("", ""));
        }

        try {
            if (label == 0) {
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                TunnelCloseTask closeTask = new TunnelCloseTask(boxVpnService, null);
                state.label = 1;
                if (BuildersKt.withContext(ioDispatcher, closeTask, state) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
            }

            if (label != 2) {
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                VpnStateResetJob runTask = new VpnStateResetJob(2, null);
                state.label = 2;
                if (BuildersKt.withContext(mainDispatcher, runTask, state) == suspended) {
                    return suspended;
                }
            }

            StringCodec.decode("", "");
        } catch (Exception e) {
            StringCodec.decode("", "");
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
