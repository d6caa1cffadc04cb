package app.ui;

import app.settings.a1_2;
import app.settings.u0_2;

import app.vpn.AppListViewModel;

import c0.c0_2;
import c0.s3_2;

import app.gui.EffectLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the per-app screen, chosen by variant. Variant 0 draws only the back button; any
 * other value draws the whole bar with title, back icon and actions.
 */
public final class AppSelectionTopBar
extends Lambda
implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final AppListViewModel viewModel;

    public AppSelectionTopBar(Function1 callback, AppListViewModel appListViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.viewModel = appListViewModel;
    }

    public final void content(c0.k_2 composer, int changed) {
        int variant = this.variant;
        AppListViewModel appListViewModel = this.viewModel;
        Function1 callback = this.callback;
        switch (variant) {
            case 0: {
                // This variant can return without emitting the button only when (changed & 0xb) ==
                // 2.
                if ((changed & 0xb) == 2) {
                    c0_2 skipComposer = (c0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                a5.c0_2.b(new EffectLambda(callback, 21, appListViewModel), null, false, null, null, ScreenLambdaCache.ArrowBackIconLambda, composer, 196608, 30);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    c0_2 skipComposer = (c0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                j0.c_2 title = ScreenLambdaCache.TitleLambda;
                // The back icon is a variant 0 instance over the same callback and view model, so
                // both variants share the one callback.
                j0.c_2 navigationIcon = j4.g_2.J0(composer, -1611878110, new AppSelectionTopBar(callback, appListViewModel, 0));
                // The actions come from PerAppScreenLambda kind 4 over the same view model.
                j0.c_2 actions = j4.g_2.J0(composer, -216055669, new PerAppScreenLambda(4, appListViewModel));
                s3_2 colorSchemeLocal = u0_2.a;
                a0.x.b(title, null, navigationIcon, actions, null, a1_2.h(((a0.s0_2) ((c0_2) composer).m(colorSchemeLocal)).m(), composer, 30), composer, 3462, 82);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument carries the changed flags that the skip checks above test.
        int n2 = ((Number) object2).intValue();
        this.content((c0.k_2) object, n2);
        return Unit.INSTANCE;
    }
}
