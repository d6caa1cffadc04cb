/*
 * Downloads an update APK for one version into the app's external cache, publishing each status
 * change through UpdateManager.stateFlow. Bytes go to a version-named .temp file that is renamed
 * to .apk once the stream ends. When bytes are already on disk, the request asks to resume from
 * their length. The task shares UpdateManager's static file, currentUrl, paused and cancelled
 * fields, so pause and cancel work by setting a flag that the copy loop checks. A 416 reply
 * deletes the partial file and reruns the whole download through startDownload; other failures
 * publish FAILED with the exception message unless the download was paused or cancelled.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import q.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class UpdateDownloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 runs the download; 1 means the task resumed after the nested startDownload begun on a 416
     * reply.
     */
    public int label;
    public final String version;
    public final Context context;
    public final String url;

    public UpdateDownloadTask(String version, Context context, String url, Continuation continuation) {
        super(2, continuation);
        this.version = version;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDownloadTask(this.version, this.context, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDownloadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            ResultKt.throwOnFailure(obj);
            try {
                // Both names come from version; for example, version 2.1 gives update_2.1.apk and
                // update_2.1.temp.
                File apkFile = new File(this.context.getExternalCacheDir(), "update_" + this.version + ".apk");
                File tempFile = new File(this.context.getExternalCacheDir(), "update_" + this.version + ".temp");
                // A zero-length APK is not treated as finished and is downloaded again.
                if (apkFile.exists() && apkFile.length() > 0) {
                    // already downloaded
                    o_2.p("", "");
                    o_2.p("", "");
                    MutableStateFlow stateFlow = UpdateManager.stateFlow;
                    // An existing COMPLETED state is left untouched. Otherwise mask 36 takes the
                    // default speed, and both byte counts equal the file length.
                    if (((DownloadState) stateFlow.getValue()).status != UpdateStatus.COMPLETED) {
                        stateFlow.setValue(new DownloadState(UpdateStatus.COMPLETED, 100, null, apkFile.length(), apkFile.length(), apkFile, 36));
                    }
                    return unit;
                }
                if (!Intrinsics.areEqual(UpdateManager.currentUrl, this.url)) {
                    UpdateManager.currentUrl = this.url;
                    UpdateManager.file = tempFile;

                    tempFile.exists();
                    // remove leftovers of other downloads
                    File externalCacheDir = this.context.getExternalCacheDir();
                    // Runs only when the URL changed, and keeps the current APK and temp names
                    // while deleting other cache files that pass the startsWith check.
                    if (externalCacheDir != null) {
                        File[] listFiles = externalCacheDir.listFiles();
                        if (listFiles != null) {
                            for (File cachedFile : listFiles) {
                                String name = cachedFile.getName();
                                Intrinsics.checkNotNullExpressionValue(name, o_2.p("", ""));
                                // The name comparisons protect the two files this version uses
                                // even when they match the prefix.
                                if (StringsKt.startsWith(name, o_2.p("", ""), false) && !Intrinsics.areEqual(cachedFile.getName(), apkFile.getName()) && !Intrinsics.areEqual(cachedFile.getName(), tempFile.getName())) {
                                    cachedFile.delete();
                                }
                            }
                        }
                    }
                    // Mask 126 resets every field but status, so the new URL starts at 0 percent
                    // with no file.
                    UpdateManager.stateFlow.setValue(new DownloadState(UpdateStatus.DOWNLOADING, 0, null, 0, 0, null, 126));
                } else if (((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.PAUSED || ((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.FAILED) {
                    // The same URL after a pause or failure continues with the temp file. Mask 94
                    // keeps progress, speed, bytes and file, and sets DOWNLOADING with a null
                    // error.
                    UpdateManager.file = tempFile;
                    UpdateManager.stateFlow.setValue(DownloadState.copy$default((DownloadState) UpdateManager.stateFlow.getValue(), UpdateStatus.DOWNLOADING, null, 94));
                } else if (((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.COMPLETED) {
                    // The same URL in any status other than paused, failed or completed falls past
                    // this check and sends a new request.
                    return unit;
                }
                // file is null after UpdateManager.reset or before any download has started.
                if (UpdateManager.file == null) {
                    UpdateManager.file = tempFile;
                }
                // Both flags are cleared before streaming, so only a pause or cancel set during
                // this run stops the loop.
                UpdateManager.paused = false;
                UpdateManager.cancelled = false;
                File file4 = UpdateManager.file;
                Intrinsics.checkNotNull(file4);
                // The resume offset; for example, a 300000-byte temp file gives the header value
                // bytes=300000-.
                long length = file4.exists() ? UpdateManager.file.length() : 0L;
                Request.Builder url = new Request.Builder().url(this.url);
                if (length > 0) {
                    // resume from the bytes already on disk
                    o_2.p("", "");
                    url.header(o_2.p("", ""), "bytes=" + length + "-");
                }
                // The blocking call is acceptable here because startDownload runs this body on the
                // IO dispatcher.
                Response response = UpdateManager.client.newCall(url.build()).execute();
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body == null) {
                        throw new Exception(o_2.p("", ""));
                    }
                    // Only 206 means the range was honoured. Any other success code resets the
                    // offset to 0, so the file is overwritten and counting starts over.
                    if (response.code() != 206) {
                        // the server ignored the range and sends the whole file again
                        length = 0L;
                    }
                    // The total is the body length plus the offset; for example, 700000 remaining
                    // plus 300000 on disk gives 1000000.
                    long contentLength = body.contentLength() + length;
                    InputStream byteStream = null;
                    FileOutputStream fileOutputStream = null;
                    try {
                        byteStream = body.byteStream();
                        // Append mode is used only when resuming, so a fresh download truncates
                        // any old temp file.
                        fileOutputStream = new FileOutputStream(UpdateManager.file, length > 0);
                        byte[] buffer = new byte[8192];
                        long downloaded = length;
                        long lastReportTime = System.currentTimeMillis();
                        while (true) {
                            int read = byteStream.read(buffer);
                            // At end of stream the temp file is renamed to the APK. A failed
                            // rename throws into the catch below and becomes FAILED. Mask 32 keeps
                            // the given speed, bytes and file.
                            if (read == -1) {
                                File file5 = UpdateManager.file;
                                Intrinsics.checkNotNull(file5);
                                if (!file5.renameTo(apkFile)) {
                                    throw new Exception(o_2.p("", ""));
                                }
                                UpdateManager.stateFlow.setValue(new DownloadState(UpdateStatus.COMPLETED, 100, o_2.p("", ""), downloaded, contentLength, apkFile, 32));
                                break;
                            }
                            // The flags are checked once per read, after a chunk of up to 8192
                            // bytes has arrived, and that chunk is dropped without being written.
                            if (UpdateManager.cancelled) {
                                File file6 = UpdateManager.file;
                                if (file6 != null) {
                                    file6.delete();
                                }
                                // Cancel deletes the partial file and publishes CANCELLED with all
                                // other fields reset (mask 126).
                                UpdateManager.stateFlow.setValue(new DownloadState(UpdateStatus.CANCELLED, 0, null, 0, 0, null, 126));
                                break;
                            }
                            if (UpdateManager.paused) {
                                // Pause keeps every field but status (mask 126) and leaves the
                                // temp file, so the next start resumes from its length.
                                UpdateManager.stateFlow.setValue(DownloadState.copy$default((DownloadState) UpdateManager.stateFlow.getValue(), UpdateStatus.PAUSED, null, 126));
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += read;
                            long now = System.currentTimeMillis();
                            long elapsed = now - lastReportTime;
                            // report progress and speed at most every 500 ms
                            if (elapsed >= 500) {
                                // Speed counts only the bytes since the last report. For example,
                                // going from 600000 to 1100000 bytes in 500 ms gives 500000 bytes,
                                // shown as 1000000 B/s worth.
                                String speed = UpdateManager.formatSpeed(UpdateManager.INSTANCE, downloaded - length, elapsed);
                                // For example, 250000 of 1000000 bytes gives 25; coerceIn clamps
                                // the value to 0..100, and an unknown or zero total reports 0.
                                int percent = contentLength > 0 ? (int) ((downloaded * 100) / contentLength) : 0;
                                int progress = RangesKt.coerceIn(percent, 0, 100);

                                // Mask 96 leaves the error null and the file null while
                                // DOWNLOADING.
                                UpdateManager.stateFlow.setValue(new DownloadState(UpdateStatus.DOWNLOADING, progress, speed, downloaded, contentLength, null, 96));
                                lastReportTime = now;
                                // From here on, length marks the byte count at the last report
                                // rather than the resume offset.
                                length = downloaded;
                            }
                        }
                    } catch (Throwable th2) {
                        // Streams are closed on any error before it is rethrown to the outer
                        // catch.
                        if (byteStream != null) {
                            byteStream.close();
                        }
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        body.close();
                        throw th2;
                    }
                    byteStream.close();
                    fileOutputStream.close();
                    body.close();
                    return unit;
                } else if (response.code() == 416) {
                    // the saved partial file no longer fits the server's data, start over
                    response.close();
                    File file7 = UpdateManager.file;
                    Intrinsics.checkNotNull(file7);
                    file7.delete();
                    // Set before the nested call, so if it suspends, this task resumes at label 1
                    // after the rerun finishes.
                    this.label = 1;
                    if (UpdateManager.startDownload(this.url, this.context, this.version, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    response.close();
                    // For example, a 404 reply becomes the message Download failed: 404, which the
                    // catch publishes as FAILED.
                    throw new Exception("Download failed: " + response.code());
                }
            } catch (Exception e) {
                // Errors raised after a pause or cancel leave the state that the pause or cancel
                // published.
                if (UpdateManager.cancelled || UpdateManager.paused) {
                    return unit;
                }
                o_2.p("", "");
                o_2.p("", "");
                // Mask 94 keeps progress, speed, bytes and file, and records FAILED with the
                // exception message.
                UpdateManager.stateFlow.setValue(DownloadState.copy$default((DownloadState) UpdateManager.stateFlow.getValue(), UpdateStatus.FAILED, e.getMessage(), 94));
            }
            return unit;
        }
        // Only label 1 is a valid resume here; any other value throws.
        if (i2 != 1) {
            throw new IllegalStateException(o_2.p("", ""));
        }
        try {
            // A failure of the nested rerun is rethrown here and handled the same way as in the
            // first pass.
            ResultKt.throwOnFailure(obj);
            return unit;
        } catch (Exception e) {
            if (!UpdateManager.cancelled && !UpdateManager.paused) {
                o_2.p("", "");
                o_2.p("", "");
                UpdateManager.stateFlow.setValue(DownloadState.copy$default((DownloadState) UpdateManager.stateFlow.getValue(), UpdateStatus.FAILED, e.getMessage(), 94));
            }
            return unit;
        }
    }
}
