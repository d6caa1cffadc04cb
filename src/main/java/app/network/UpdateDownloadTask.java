package app.network;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import d5.a1_2;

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
    public int label;
    public final String version;
    public final Context context;
    public final String url;

    public UpdateDownloadTask(String str, Context context, String str2, Continuation continuation) {
        super(2, continuation);
        this.version = str;
        this.context = context;
        this.url = str2;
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
                File file = new File(this.context.getExternalCacheDir(), "update_" + this.version + ".apk");
                File file2 = new File(this.context.getExternalCacheDir(), "update_" + this.version + ".temp");
                if (file.exists() && file.length() > 0) {
                    // already downloaded
                    o_2.p("", "");
                    o_2.p("", "");
                    a1_2 stateFlow = UpdateManager.stateFlow;
                    if (((DownloadState) stateFlow.getValue()).status != UpdateStatus.COMPLETED) {
                        stateFlow.k(new DownloadState(UpdateStatus.COMPLETED, 100, null, file.length(), file.length(), file, 36));
                    }
                    return unit;
                }
                if (!Intrinsics.areEqual(UpdateManager.currentUrl, this.url)) {
                    UpdateManager.currentUrl = this.url;
                    UpdateManager.file = file2;

                    file2.exists();
                    // remove leftovers of other downloads
                    File externalCacheDir = this.context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        File[] listFiles = externalCacheDir.listFiles();
                        if (listFiles != null) {
                            for (File file3 : listFiles) {
                                String name = file3.getName();
                                Intrinsics.checkNotNullExpressionValue(name, o_2.p("", ""));
                                if (z4.g_2.y4(name, o_2.p("", ""), false) && !Intrinsics.areEqual(file3.getName(), file.getName()) && !Intrinsics.areEqual(file3.getName(), file2.getName())) {
                                    file3.delete();
                                }
                            }
                        }
                    }
                    UpdateManager.stateFlow.k(new DownloadState(UpdateStatus.DOWNLOADING, 0, null, 0, 0, null, 126));
                } else if (((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.PAUSED || ((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.FAILED) {
                    UpdateManager.file = file2;
                    UpdateManager.stateFlow.k(DownloadState.copy$default((DownloadState) UpdateManager.stateFlow.getValue(), UpdateStatus.DOWNLOADING, null, 94));
                } else if (((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.COMPLETED) {
                    return unit;
                }
                if (UpdateManager.file == null) {
                    UpdateManager.file = file2;
                }
                UpdateManager.paused = false;
                UpdateManager.cancelled = false;
                File file4 = UpdateManager.file;
                Intrinsics.checkNotNull(file4);
                long length = file4.exists() ? UpdateManager.file.length() : 0L;
                Request.Builder url = new Request.Builder().url(this.url);
                if (length > 0) {
                    // resume from the bytes already on disk
                    o_2.p("", "");
                    url.header(o_2.p("", ""), "bytes=" + length + "-");
                }
                Response execute = UpdateManager.client.newCall(url.build()).execute();
                if (execute.isSuccessful()) {
                    ResponseBody body = execute.body();
                    if (body == null) {
                        throw new Exception(o_2.p("", ""));
                    }
                    if (execute.code() != 206) {
                        // the server ignored the range and sends the whole file again
                        length = 0L;
                    }
                    long contentLength = body.contentLength() + length;
                    InputStream byteStream = null;
                    FileOutputStream fileOutputStream = null;
                    try {
                        byteStream = body.byteStream();
                        fileOutputStream = new FileOutputStream(UpdateManager.file, length > 0);
                        byte[] bArr = new byte[8192];
                        long j = length;
                        long currentTimeMillis = System.currentTimeMillis();
                        while (true) {
                            int read = byteStream.read(bArr);
                            if (read == -1) {
                                File file5 = UpdateManager.file;
                                Intrinsics.checkNotNull(file5);
                                if (!file5.renameTo(file)) {
                                    throw new Exception(o_2.p("", ""));
                                }
                                a1_2 stateFlow = UpdateManager.stateFlow;
                                stateFlow.k(new DownloadState(UpdateStatus.COMPLETED, 100, o_2.p("", ""), j, contentLength, file, 32));
                                break;
                            }
                            if (UpdateManager.cancelled) {
                                File file6 = UpdateManager.file;
                                if (file6 != null) {
                                    file6.delete();
                                }
                                a1_2 stateFlow2 = UpdateManager.stateFlow;
                                stateFlow2.k(new DownloadState(UpdateStatus.CANCELLED, 0, null, 0, 0, null, 126));
                                break;
                            }
                            if (UpdateManager.paused) {
                                a1_2 stateFlow3 = UpdateManager.stateFlow;
                                stateFlow3.k(DownloadState.copy$default((DownloadState) stateFlow3.getValue(), UpdateStatus.PAUSED, null, 126));
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            j += read;
                            long currentTimeMillis2 = System.currentTimeMillis();
                            long j2 = currentTimeMillis2 - currentTimeMillis;
                            // report progress and speed at most every 500 ms
                            if (j2 >= 500) {
                                String formatSpeed = UpdateManager.formatSpeed(UpdateManager.INSTANCE, j - length, j2);
                                int i3 = contentLength > 0 ? (int) ((j * 100) / contentLength) : 0;
                                a1_2 stateFlow4 = UpdateManager.stateFlow;
                                int k = o_2.k(i3, 0, 100);

                                stateFlow4.k(new DownloadState(UpdateStatus.DOWNLOADING, k, formatSpeed, j, contentLength, null, 96));
                                currentTimeMillis = currentTimeMillis2;
                                length = j;
                            }
                        }
                    } catch (Throwable th2) {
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
                } else if (execute.code() == 416) {
                    // the saved partial file no longer fits the server's data, start over
                    execute.close();
                    File file7 = UpdateManager.file;
                    Intrinsics.checkNotNull(file7);
                    file7.delete();
                    this.label = 1;
                    if (UpdateManager.startDownload(this.url, this.context, this.version, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    execute.close();
                    throw new Exception("Download failed: " + execute.code());
                }
            } catch (Exception e) {
                if (UpdateManager.cancelled || UpdateManager.paused) {
                    return unit;
                }
                o_2.p("", "");
                o_2.p("", "");
                a1_2 stateFlow5 = UpdateManager.stateFlow;
                stateFlow5.k(DownloadState.copy$default((DownloadState) stateFlow5.getValue(), UpdateStatus.FAILED, e.getMessage(), 94));
            }
            return unit;
        }
        if (i2 != 1) {
            String p = o_2.p("", "");
            throw new IllegalStateException(p);
        }
        try {
            ResultKt.throwOnFailure(obj);
            return unit;
        } catch (Exception e) {
            if (!UpdateManager.cancelled && !UpdateManager.paused) {
                o_2.p("", "");
                o_2.p("", "");
                a1_2 stateFlow52 = UpdateManager.stateFlow;
                stateFlow52.k(DownloadState.copy$default((DownloadState) stateFlow52.getValue(), UpdateStatus.FAILED, e.getMessage(), 94));
            }
            return unit;
        }
    }
}
