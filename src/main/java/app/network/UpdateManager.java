/*
 * Keeps process-wide update-download state: one OkHttp client, a mutable flow of DownloadState
 * exposed read-only as stateChannel, and static fields that UpdateDownloadTask reads and writes.
 * startDownload runs a new task on the IO dispatcher and suspends until it returns. reset puts the
 * flow and every static field back to idle defaults. formatSpeed turns a byte count and duration
 * into text, and getUpdateFile finds a finished APK for a version.
 */
package app.network;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;

import java.io.File;
import java.util.Arrays;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;

import q.o_2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateManager {
    /**
     * The working temp file of the current download; null until one starts and after reset.
     */
    public static File file;
    public static boolean paused;
    public static boolean cancelled;
    public static final UpdateManager INSTANCE;
    public static final OkHttpClient client;
    public static final MutableStateFlow stateFlow;
    public static final StateFlow stateChannel;
    public static String currentUrl;

    static {
        o_2.p("", "");
        INSTANCE = new UpdateManager();
        client = new OkHttpClient();
        // Mask 127 applies every default, so the null status becomes IDLE with zero progress and
        // bytes and no file.
        stateFlow = StateFlowKt.MutableStateFlow(new DownloadState(null, 0, null, 0L, 0L, null, 127));
        stateChannel = FlowKt.asStateFlow(stateFlow);
        currentUrl = "";
    }

    /**
     * A duration of 0 returns fixed text before the division. Otherwise the rate is bytes × 1000 /
     * millis, and its size picks the unit.
     */
    public static final String formatSpeed(UpdateManager updateManager, long bytes, long millis) {
        updateManager.getClass();
        if (millis == 0) {
            return o_2.p("", "");
        }
        // bytes per second
        long bytesPerSecond = (bytes * 1000) / millis;
        // For example, 1500000 bytes in 500 ms gives 3000000 B/s, which takes this branch with
        // about 2.86 as the value.
        if (bytesPerSecond >= 1048576) {
            String formatted = String.format(o_2.p("", ""), Arrays.copyOf(new Object[]{Double.valueOf((bytesPerSecond / 1048576.0d))}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, o_2.p("", ""));
            return formatted;
        } else if (bytesPerSecond < 1024) {
            // Rates under 1024 are shown as whole numbers, for example 800 B/s.
            return bytesPerSecond + " B/s";
        } else {
            String formatted = String.format(o_2.p("", ""), Arrays.copyOf(new Object[]{Double.valueOf((bytesPerSecond / 1024.0d))}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, o_2.p("", ""));
            return formatted;
        }
    }

    public static File getUpdateFile(Application context, String version) {
        o_2.p("", "");
        Intrinsics.checkNotNullParameter(version, o_2.p("", ""));
        File file = new File(context.getExternalCacheDir(), "update_" + version + ".apk");
        // A missing or zero-length file returns null, the same test the download task uses to skip
        // a finished download.
        if (file.exists() && file.length() > 0) {
            return file;
        }
        return null;
    }

    /**
     * Clears currentUrl to empty, so the next startDownload takes the changed-URL path and cleans
     * the cache.
     */
    public static void reset() {
        DownloadState downloadState = new DownloadState(null, 0, null, 0L, 0L, null, 127);
        stateFlow.setValue(downloadState);
        currentUrl = "";
        file = null;
        paused = false;
        cancelled = false;
    }

    public static Object startDownload(String url, Context context, String version, Continuation continuation) {
        // withContext gives COROUTINE_SUSPENDED when the task suspends, and that value is passed
        // up; any completed result is reported as Unit.
        Object invoke = BuildersKt.withContext(Dispatchers.getIO(), new UpdateDownloadTask(version, context, url, null), continuation);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
