// The app's composables and helpers gathered in common.Util (composableLambda = Compose's, see j0.c_2).
package common;

public final class Util {
    public static lambdas.ComposableLambda composableLambda(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }

    /**
     * Passes every argument unchanged and in the same order to screens.AppUi.noticeSettings, so
     * both parameter lists must stay in step.
     */
    public static void mainScreen(kotlin.jvm.functions.Function0 onCheckUpdate, kotlin.jvm.functions.Function0 onOpenPerAppProxy, boolean dnsEnabled, kotlin.jvm.functions.Function1 onDnsEnabledChange, io.tellarix.maodie.data.model.IPv6RoutingMode mode, kotlin.jvm.functions.Function1 onMode, io.tellarix.maodie.data.model.NoticeInfo notice, boolean extraOptionEnabled, kotlin.jvm.functions.Function1 onExtraOptionChange, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        screens.AppUi.noticeSettings(onCheckUpdate, onOpenPerAppProxy, dnsEnabled, onDnsEnabledChange, mode, onMode, notice, extraOptionEnabled, onExtraOptionChange, onClose, composer, changed);
    }
}
