package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final app.vpn.MainViewModel viewModel;

    public ViewModelAction(app.vpn.MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            case 3:
                run();
                break;
            case 4:
                run();
                break;
            case 5:
                run();
                break;
            case 6:
                run();
                break;
            case 7:
                run();
                break;
            case 8:
                run();
                break;
            case 9:
                run();
                break;
            case 10:
                run();
                break;
            case 11:
                run();
                break;
            case 12:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                io.tellarix.maodie.data.model.UpdateInfo updateInfo = (io.tellarix.maodie.data.model.UpdateInfo) this.viewModel.update.getValue();
                if (updateInfo != null) {
                    app.network.UpdateManager updateManager = app.network.UpdateManager.INSTANCE;
                    android.app.Application application = this.viewModel.getAppContext();
                    String version = updateInfo.getVersion();
                    updateManager.getClass();
                    if (app.network.UpdateManager.getUpdateFile(application, version) != null) {
                        this.viewModel.installUpdate();
                        break;
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.DownloadUpdateCoroutine(updateInfo, this.viewModel, null));
                        break;
                    }
                }
                break;
            case 1:
                this.viewModel.updateState.setValue(null);
                break;
            case 2:
                this.viewModel.getClass();
                app.network.UpdateManager.INSTANCE.getClass();
                if (((app.network.DownloadState) app.network.UpdateManager.stateFlow.getValue()).status == app.network.UpdateStatus.DOWNLOADING) {
                    app.network.UpdateManager.paused = true;
                    break;
                }
                break;
            case 3:
                io.tellarix.maodie.data.model.UpdateInfo updateInfo2 = (io.tellarix.maodie.data.model.UpdateInfo) this.viewModel.update.getValue();
                if (updateInfo2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.InstallUpdateCoroutine(updateInfo2, this.viewModel, null));
                    break;
                }
                break;
            case 4:
                this.viewModel.getClass();
                app.network.UpdateManager.INSTANCE.getClass();
                app.network.UpdateManager.cancelled = true;
                java.io.File file = app.network.UpdateManager.file;
                if (file != null) {
                    file.delete();
                }
                app.network.UpdateManager.stateFlow.setValue(new app.network.DownloadState(app.network.UpdateStatus.CANCELLED, 0, null, 0L, 0L, null, 126));
                app.network.UpdateManager.currentUrl = "";
                break;
            case 5:
                io.tellarix.maodie.data.model.UpdateInfo updateInfo3 = (io.tellarix.maodie.data.model.UpdateInfo) this.viewModel.update.getValue();
                if (updateInfo3 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.RetryUpdateCoroutine(updateInfo3, this.viewModel, null));
                    break;
                }
                break;
            case 6:
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.LatencyTestContinuation(this.viewModel, null));
                break;
            case 7:
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.CheckUpdateContinuation(this.viewModel, null, false));
                break;
            case 8:
                this.viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.AutoSelectNodeRunner(this.viewModel, null));
                break;
            case 9:
                io.tellarix.maodie.data.model.Node node = (io.tellarix.maodie.data.model.Node) this.viewModel.selectedNode.getValue();
                kotlinx.coroutines.flow.MutableStateFlow messageState = this.viewModel.errorState;
                if (node == null) {
                    messageState.setValue(q.o_2.p("", ""));
                } else {
                    io.tellarix.maodie.data.model.VpnState vpnState = (io.tellarix.maodie.data.model.VpnState) this.viewModel.vpnState.getValue();
                    switch (vpnState) {
                        case DISCONNECTED: {
                            android.content.Context context = this.viewModel.getAppContext();
                            q.o_2.p("", "");
                            Object systemService = context.getSystemService(q.o_2.p("", ""));
                            Intrinsics.checkNotNull(systemService, q.o_2.p("", ""));
                            android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) systemService;
                            android.net.Network activeNetwork = connectivityManager.getActiveNetwork();
                            android.net.NetworkCapabilities networkCapabilities;
                            // Warn when no usable transport is available; the connection is still attempted.
                            if (activeNetwork == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null || (!networkCapabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) && !networkCapabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) && !networkCapabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET))) {
                                messageState.setValue(q.o_2.p("", ""));
                            }
                            app.vpn.tasks.VpnStateHolder.connect(this.viewModel.getAppContext(), node, (io.tellarix.maodie.data.model.ProxyMode) this.viewModel.proxyMode.getValue());
                            break;
                        }
                        case CONNECTED: {
                            app.vpn.tasks.VpnStateHolder.disconnect(this.viewModel.getAppContext());
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case 10:
                this.viewModel.nodeListOpenState.setValue(Boolean.TRUE);
                break;
            case 11:
                app.vpn.MainViewModel.refresh(this.viewModel, false, 3);
                break;
            case 12:
                this.viewModel.nodeListOpenState.setValue(Boolean.FALSE);
                break;
            default:
                this.viewModel.noticeState.setValue(null);
                break;
        }
    }
}
