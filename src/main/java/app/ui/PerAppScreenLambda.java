package app.ui;

import android.content.Context;

import app.vpn.AppListViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas of the per-app proxy screen, by kind: 1 the system-apps flag and 2 the search text (one-argument
 * handlers), 4 the top bar actions (invert, clear), 5 the header card, 6 the proxy-mode hint card.
 */
public final class PerAppScreenLambda extends Lambda implements Function1, Function3 {
    public final int kind;
    public final Object arg;

    public PerAppScreenLambda(int kind, Object arg) {
        // Kinds below 4 get arity 1 and the one-argument invoke; kinds 4 and above get arity 3.
        super(kind < 4 ? 1 : 3);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        AppListViewModel vm2 = (AppListViewModel) arg;
        // For kinds 1 and 2, arg must be the AppListViewModel; any kind other than 1 writes the
        // search text.
        if (kind == 1) vm2.systemAppsState.setValue(value); else vm2.searchQuery.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c0.k_2 c = (c0.k_2) composer;
        if (kind == 4) {
            a5.c0_2.b(new ProxyModeAction((AppListViewModel) arg, 0), null, false, null, null, ScreenLambdaCache.SwapVertIconLambda, c, 196608, 30);
            a5.c0_2.b(new ProxyModeAction((AppListViewModel) arg, 1), null, false, null, null, ScreenLambdaCache.ClearIconLambda, c, 196608, 30);
        } else {
            // For kinds other than 4 and 5, arg must be a state holder whose value is shown as the
            // text.
            a0.Widgets.leaf(c, "Text", null).text = kind == 5 ? q.o_2.p("", "") : String.valueOf(((c0.r3_2) arg).getValue());
            // For kind 5, arg is cast to a Context for ContextActions, so a kind-5 arg must be a
            // Context.
            if (kind == 5) a5.c0_2.f(new app.nodes.ContextActions((Context) arg, 2), null, false, null, null, null, null, null, null, ScreenLambdaCache.ButtonLabelLambda, c, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
