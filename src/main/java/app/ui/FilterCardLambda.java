package app.ui;

import app.vpn.AppListViewModel;

import c0.Node;
import c0.r3_2;

import io.tellarix.maodie.data.model.PerAppProxyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// The per-app screen's filter card: 1 its content (on/off switch, whitelist/blacklist choice), 2 the switch's handler.
public final class FilterCardLambda extends Lambda implements Function1, Function3 {
    public final Object enabled;
    public final AppListViewModel viewModel;
    public final Object mode;
    public final int kind;

    public FilterCardLambda(Object enabled, AppListViewModel viewModel, Object mode, int kind) {
        // Kind 1 is the three-argument card content and any other kind is the one-argument switch
        // handler, so the arity must match the invoke that will be called.
        super(kind == 1 ? 3 : 1);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        viewModel.setProxyEnabled((Boolean) on);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = (Boolean) ((r3_2) enabled).getValue();
        a0.Widgets.open(composer, "Row", null);
        a0.Widgets.leaf(composer, "Text", null).text = q.o_2.p("", "");
        // The handler is a new kind-2 instance carrying only the view model; its enabled and mode
        // are null, so it must never be invoked as content.
        Node s = a0.Widgets.leaf(composer, "Switch", null); s.checked = on; s.onChange = new FilterCardLambda(null, viewModel, null, 2);
        a0.Widgets.close(composer);
        a0.Widgets.open(composer, "Row", null);
        for (PerAppProxyMode m : PerAppProxyMode.values()) {
            Node chip = a0.Widgets.open(composer, "Chip", null);
            // WHITELIST maps to ProxyModeAction kind 2 and every other mode to kind 3.
            chip.onClick = new ProxyModeAction(viewModel, m == PerAppProxyMode.WHITELIST ? 2 : 3);
            // A chip is checked only when its mode equals the current mode; StatusRow gets the
            // same comparison.
            chip.checked = m == ((r3_2) mode).getValue();
            new StatusRow(on, m == ((r3_2) mode).getValue(), m.name(), q.o_2.p("", "")).invoke(composer, 0);
            a0.Widgets.close(composer);
        }
        a0.Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
