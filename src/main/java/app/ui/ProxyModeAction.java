package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.vpn.ClearSelectionRunner;
import app.vpn.AppListViewModel;
import app.vpn.SavePerAppProxyModeTask;
import app.vpn.ToggleSelectionRunner;

import io.tellarix.maodie.data.model.PerAppProxyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProxyModeAction extends Lambda implements Function0 {
    public final int action;
    public final AppListViewModel viewModel;

    public ProxyModeAction(AppListViewModel appListViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = appListViewModel;
    }

    public final void perform() {
        AppListViewModel appListViewModel = this.viewModel;
        switch (this.action) {
            case 0: {
                appListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSelectionRunner(appListViewModel, null));
                return;
            }
            case 1: {
                appListViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSelectionRunner(appListViewModel, null));
                return;
            }
            case 2: {
                PerAppProxyMode perAppProxyMode = PerAppProxyMode.WHITELIST;
                appListViewModel.getClass();
                Intrinsics.checkNotNullParameter(perAppProxyMode, q.o_2.p("", ""));
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePerAppProxyModeTask(appListViewModel, perAppProxyMode, null));
                return;
            }
            default: {
                PerAppProxyMode perAppProxyMode = PerAppProxyMode.BLACKLIST;
                appListViewModel.getClass();
                Intrinsics.checkNotNullParameter(perAppProxyMode, q.o_2.p("", ""));
                BuildersKt.launch(ViewModelKt.getViewModelScope(appListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePerAppProxyModeTask(appListViewModel, perAppProxyMode, null));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
