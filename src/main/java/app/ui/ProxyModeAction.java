package app.ui;

import app.vpn.ClearSelectionRunner;
import app.vpn.MainViewModel2;
import app.vpn.SavePerAppProxyModeTask;
import app.vpn.ToggleSelectionRunner;

import io.tellarix.maodie.data.model.PerAppProxyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyModeAction extends r4.i_2 implements q4.a_2 {
    public final int action;
    public final MainViewModel2 viewModel;

    public ProxyModeAction(MainViewModel2 mainViewModel2, int action) {
        super(0);
        this.action = action;
        this.viewModel = mainViewModel2;
    }

    public final void perform() {
        MainViewModel2 mainViewModel2 = this.viewModel;
        switch (this.action) {
            case 0: {
                mainViewModel2.getClass();
                l4.b_2.s(j4.g_2.d2(mainViewModel2), null, 0, new ToggleSelectionRunner(mainViewModel2, null), 3);
                return;
            }
            case 1: {
                mainViewModel2.getClass();
                l4.b_2.s(j4.g_2.d2(mainViewModel2), null, 0, new ClearSelectionRunner(mainViewModel2, null), 3);
                return;
            }
            case 2: {
                PerAppProxyMode perAppProxyMode = PerAppProxyMode.WHITELIST;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(perAppProxyMode, q.o_2.p("", ""));
                l4.b_2.s(j4.g_2.d2(mainViewModel2), null, 0, new SavePerAppProxyModeTask(mainViewModel2, perAppProxyMode, null), 3);
                return;
            }
            default: {
                PerAppProxyMode perAppProxyMode = PerAppProxyMode.BLACKLIST;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(perAppProxyMode, q.o_2.p("", ""));
                l4.b_2.s(j4.g_2.d2(mainViewModel2), null, 0, new SavePerAppProxyModeTask(mainViewModel2, perAppProxyMode, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.perform();
        return f4.m_2.a;
    }
}
