package app.ui;

import app.vpn.AppListViewModel;

import c0.w0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleCallback extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public LifecycleCallback(Object target, int variant, Object argument) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                // Registers a lifecycle observer and returns the result that removes it again
                w0_2 effectScope = (w0_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, q.o_2.p("", ""));
                AppListViewModel appListViewModel = (AppListViewModel) argument;
                AppListResumeObserver observer = new AppListResumeObserver(1, appListViewModel);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
                owner.c().a(observer);
                return new ObserverDisposeResult(owner, observer, appListViewModel, 1);
            }
            case 1: {
                ((b5.c_2) target).j.removeCallbacks((Runnable) argument);
                return unit;
            }
            default: {
                ((h5.d_2) target).d(argument);
                return unit;
            }
        }
    }
}
