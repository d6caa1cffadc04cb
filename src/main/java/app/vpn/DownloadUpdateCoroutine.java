/*
 * Runs one update download as a resumable coroutine body. Launched with an UpdateInfo and a
 * MainViewModel, it passes the info's download URL and version, plus the view model's Application,
 * to UpdateManager.startDownload. It completes with Unit once that call finishes.
 */
package app.vpn;

import android.app.Application;

import app.network.UpdateManager;

import io.tellarix.maodie.data.model.UpdateInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.AppIconCache;

public final class DownloadUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UpdateInfo info;
    public final MainViewModel viewModel;
    public int label;

    public DownloadUpdateCoroutine(UpdateInfo info, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.info = info;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance at label 0 that carries the same info and view model.
        // The scope value passed in is not kept.
        return new DownloadUpdateCoroutine(this.info, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((DownloadUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * 按更新信息里的下载地址和版本号下载新版本。
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // label is set to 1 before startDownload is called. If that call suspends, the resume
        // lands in the branch that only rethrows a failed result and then returns Unit. A direct
        // return skips that branch and returns Unit at once. Any label other than 0 or 1 throws
        // IllegalStateException.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            String downloadUrl = this.info.getDownloadUrl();
            Application app = this.viewModel.getApplication();
            String version = this.info.getVersion();
            this.label = 1;
            if (UpdateManager.startDownload(downloadUrl, app, version, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(AppIconCache.decode("+Cndn23vjO28OtSAOPaG6rsq1JUi6YbtvCHfhSLwhuq7P9iHJbuAouknxIck9YY=\n", "m0ix802b480=\n"));
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
