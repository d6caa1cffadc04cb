package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.vpn.ClearSelectionRunner;
import app.vpn.AppListViewModel;
import app.vpn.SavePerAppProxyModeTask;
import app.vpn.ToggleSelectionRunner;

import io.tellarix.maodie.data.model.PerAppProxyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProxyModeAction extends Lambda<Object> implements Function0<Object> {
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
                l4.b_2.s(ViewModelKt.getViewModelScope(appListViewModel), null, 0, new ToggleSelectionRunner(appListViewModel, null), 3);
                return;
            }
            case 1: {
                appListViewModel.getClass();
                l4.b_2.s(ViewModelKt.getViewModelScope(appListViewModel), null, 0, new ClearSelectionRunner(appListViewModel, null), 3);
                return;
            }
            case 2: {
                PerAppProxyMode perAppProxyMode = PerAppProxyMode.WHITELIST;
                appListViewModel.getClass();
                Intrinsics.checkNotNullParameter(perAppProxyMode, q.o_2.p("", ""));
                l4.b_2.s(ViewModelKt.getViewModelScope(appListViewModel), null, 0, new SavePerAppProxyModeTask(appListViewModel, perAppProxyMode, null), 3);
                return;
            }
            default: {
                PerAppProxyMode perAppProxyMode = PerAppProxyMode.BLACKLIST;
                appListViewModel.getClass();
                Intrinsics.checkNotNullParameter(perAppProxyMode, q.o_2.p("", ""));
                l4.b_2.s(ViewModelKt.getViewModelScope(appListViewModel), null, 0, new SavePerAppProxyModeTask(appListViewModel, perAppProxyMode, null), 3);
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
