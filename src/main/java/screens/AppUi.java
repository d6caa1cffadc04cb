// The app's composables and helpers under screens.AppUi (composableLambdaInstance = Compose's, see j0.c_2).
package screens;

public final class AppUi {
    public static lambdas.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) { return j0.c_2.instance(key, block, tracked); }

    // The settings drawer's content: title and close, check for update, the per-app proxy screen, the latest notice, two switches, the IPv6 choice.
    public static void noticeSettings(kotlin.jvm.functions.Function0 onCheckUpdate, kotlin.jvm.functions.Function0 onOpenPerAppProxy, boolean dnsEnabled, kotlin.jvm.functions.Function1 onDnsEnabledChange, io.tellarix.maodie.data.model.IPv6RoutingMode mode, kotlin.jvm.functions.Function1 onMode, io.tellarix.maodie.data.model.NoticeInfo notice, boolean extraOptionEnabled, kotlin.jvm.functions.Function1 onExtraOptionChange, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        app.ui.SettingsLambdaCache.LabelLambda.invoke(composer, 0);
        a5.c0_2.b(onClose, null, false, null, null, app.ui.ScreenLambdaCache.ClearIconLambda, (c0.k_2) composer, 196608, 30);
        // Both rows use the same layout; only the click action differs.
        for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {onCheckUpdate, onOpenPerAppProxy}) {
            a0.Widgets.open(composer, "Row", null).onClick = action; new app.nodes.ModeItemRow(q.o_2.u(), q.o_2.p("", ""), null, 0).invoke(composer, 0); a0.Widgets.close(composer);
        }
        // With no notice the title row is left out.
        if (notice != null) a0.Widgets.leaf(composer, "Text", null).text = notice.getTitle();
        j4.g_2.SwitchRow(q.o_2.u(), q.o_2.p("", ""), null, dnsEnabled, onDnsEnabledChange, (c0.k_2) composer, 0, 0);
        j4.g_2.SwitchRow(q.o_2.u(), q.o_2.p("", ""), null, extraOptionEnabled, onExtraOptionChange, (c0.k_2) composer, 0, 0);
        new app.network2.ContentLambda(onMode, 9, mode).invoke(composer, 0);
    }

    public static void trafficItem(w0.f_2 icon, String rate, String total, String label, Object content, Object composer, int changed) {
        a0.Widgets.open(composer, "Column", null); a0.n1_2.b(icon, label, null, 0L, composer, 0, 0);
        // content is placed after the two texts, last in the column.
        a0.Widgets.leaf(composer, "Text", null).text = rate; a0.Widgets.leaf(composer, "Text", null).text = total; a0.Widgets.slot(content, composer); a0.Widgets.close(composer);
    }

    // The traffic card while connected: speed and total for upload and download (body app.nodes.TrafficIndicator).
    public static void trafficIndicator(long upRate, long upTotal, long downRate, long downTotal, Object modifier, Object composer, int changed, int defaults) {
        // TrafficIndicator takes up rate, up total, down rate, then down total, the same order as
        // this method's parameters.
        a0.Widgets.open(composer, "Card", modifier); new app.nodes.TrafficIndicator(upRate, upTotal, downRate, downTotal).invoke(row.RowScope.INSTANCE, composer, 0); a0.Widgets.close(composer);
    }
}
