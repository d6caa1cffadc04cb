package app.ui;

import android.content.Context;
import android.os.Build;

import app.network.DownloadState;
import app.network.UpdateStatus;

import app.vpn.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import runtime.ComposeState;
import runtime.PageSink;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect body run as a coroutine. When the download state reaches COMPLETED, it either asks for
 * install permission or starts the install.
 */
public final class InstallPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageSink $askInstall$delegate;
    public final Context $context;
    public final ComposeState $downloadState$delegate;
    public final MainViewModel $viewModel;

    public InstallPermissionCheck(Context context, MainViewModel viewModel, ComposeState downloadState, PageSink askInstall, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$downloadState$delegate = downloadState;
        this.$askInstall$delegate = askInstall;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallPermissionCheck(this.$context, this.$viewModel, this.$downloadState$delegate, this.$askInstall$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any status other than COMPLETED does nothing, so a rerun before the download finishes
        // has no effect.
        if (((DownloadState) this.$downloadState$delegate.getValue()).status == UpdateStatus.COMPLETED) {
            // Without the install permission, ask for it first instead of installing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !this.$context.getPackageManager().canRequestPackageInstalls()) {
                // Setting this flag to true is the only signal this class gives that the install
                // permission is missing. The install itself is not started here.
                this.$askInstall$delegate.setValue(Boolean.TRUE);
            } else {
                // This is reached either before API 26, where canRequestPackageInstalls does not
                // exist, or when the permission is already granted.
                this.$viewModel.installUpdate();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This effect never suspends. It builds a fresh instance for the scope and runs its body
        // once, synchronously.
        InstallPermissionCheck installPermissionCheck = (InstallPermissionCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        installPermissionCheck.invokeSuspend(unit);
        return unit;
    }
}
