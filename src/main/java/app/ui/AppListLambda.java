package app.ui;

import java.util.Collection;
import java.util.List;

import app.gui.EffectLambda;
import app.vpn.AppInfo;
import app.vpn.AppListViewModel;

import c0.r3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Lambdas of the per-app screen's list, by kind: 5 the LazyColumn content over the shown apps, 6 one app's row (a tick toggles it).
public final class AppListLambda extends Lambda implements Function1, Function4 {
    public final r3_2 apps;
    public final r3_2 selected;
    public final r3_2 enabled;
    public final AppListViewModel viewModel;
    public final int kind;

    public AppListLambda(r3_2 apps, r3_2 selected, r3_2 enabled, AppListViewModel viewModel, int kind) {
        // The arity follows the kind: kind 5 is the one-argument list content, and kind 6 is the
        // four-argument item row.
        super(kind == 5 ? 1 : 4);
        this.apps = apps;
        this.selected = selected;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only the item count comes from this read; each row reads apps again at its own index.
        List list = (List) apps.getValue();
        ((lazy.LazyListScope) scope).items(list.size(), null, new app.nodes.ItemMapLambda(app.nodes.NullLambda.INSTANCE, list, 1),
                j4.g_2.K0(1514276823, new AppListLambda(apps, selected, enabled, viewModel, 6), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is the row's position in apps, and selection is tested by the app's package
        // name.
        AppInfo app = (AppInfo) ((List) apps.getValue()).get((Integer) index);
        // Clicking the card hands this app to the view model through an EffectLambda of kind 23.
        a0.Widgets.open(composer, "Card", null).onClick = new EffectLambda(viewModel, 23, app);
        new AppItemContent(app, ((Collection) selected.getValue()).contains(app.packageName), (Boolean) enabled.getValue()).invoke(composer, 0);
        a0.Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
