package ui;

import android.content.Intent;
import android.net.VpnService;

import androidx.lifecycle.ViewModelProvider;

import app.settings.SheetController;
import app.settings.SheetValue;
import app.ui.*;
import app.ui.notice.NoticeCard;
import app.ui.notice.ProgressItemLambda;
import app.network.UpdateStatus;
import app.vpn.MainViewModel;
import app.vpn.AppListViewModel;
import app.vpn.tasks.VpnStateHolder;

import c0.c0_2;
import c0.n1_2;

import io.tellarix.maodie.MainActivity;
import io.tellarix.maodie.data.model.NoticeInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import runtime.SnapshotState;

/**
 * App lambdas of the activity's content, by kind: 2 the root (main screen in its drawer, the dialogs the view-model
 * state and the latest notice open, the toasts; or the per-app proxy screen), 0 the VPN consent step run before a connect action,
 * 1 opening and 3 leaving the per-app screen.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function0, Function1, Function2 {
    public final Object first;
    public final int kind;

    public ContentLambda(Object first, int kind) {
        // Arity follows kind: 2 is the composable taking composer and changed, 1 takes no
        // argument, 0 and 3 take one.
        super(kind == 2 ? 2 : kind == 1 ? 0 : 1);
        this.first = first;
        this.kind = kind;
    }

    /**
     * With no inputs, init runs only for a fresh slot and is not rerun on later recompositions.
     */
    public static Object remember(c0.k_2 composer, Function0 init) { return j4.g_2.k3(null, null, init, composer, 0); }

    // collectAsState: a state that follows the flow while it stays in the composition.
    public static SnapshotState collect(c0.k_2 composer, StateFlow flow) {
        // The state starts from the flow's current value, so the first frame already shows it.
        SnapshotState s = (SnapshotState) remember(composer, () -> new SnapshotState(flow.getValue()));
        c0.d0_2.e(flow, (Function2) (scope, k) -> flow.collect((v, k2) -> { s.setValue(v); return Unit.INSTANCE; }, (Continuation) k), composer);
        return s;
    }

    @Override
    public Object invoke() {
        ((n1_2) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            ((n1_2) first).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) first;
        // VpnService.prepare returns null once the user has consented; then the action runs at
        // once.
        Intent consent = VpnService.prepare(activity);
        if (consent == null) return ((Function0) arg).invoke();
        // Otherwise the action is held in pendingAction while the consent screen is shown. A
        // second call before the result replaces the held action.
        activity.pendingAction = (Function0) arg;
        activity.activityLauncher.launch(consent);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainActivity a = (MainActivity) first;
        c0_2 c = (c0_2) composer;
        // Held in the composition, so the screen choice survives recomposition.
        SnapshotState perApp = (SnapshotState) remember(c, () -> new SnapshotState(Boolean.FALSE));
        boolean apps = (Boolean) perApp.getValue();
        c.c0(apps ? 1 : 2);
        if (apps) perAppScreen(a, c, perApp); else mainScreen(a, c, perApp);
        c.v(false);
        return Unit.INSTANCE;
    }

    // The main screen in its drawer (the settings), the dialogs the view-model state opens, the toasts.
    static void mainScreen(MainActivity a, c0_2 c, SnapshotState perApp) {
        // Scoped to the activity, so every recomposition gets the same MainViewModel.
        MainViewModel vm = new ViewModelProvider(a).get(MainViewModel.class);
        // Made once and kept across recompositions.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, kotlinx.coroutines.CoroutineScopeKt::MainScope);
        SheetController drawer = (SheetController) remember(c, () -> new SheetController(SheetValue.Closed));
        // Each collect takes a remembered slot in call order. Keep these calls unconditional and
        // in a fixed order.
        SnapshotState dns = collect(c, vm.dnsEnabled), ipv6 = collect(c, vm.ipv6Mode), lastNotice = collect(c, vm.noticeInfo), extra = collect(c, vm.extraOptionEnabled);
        SnapshotState nodes = collect(c, vm.nodes), selectedId = collect(c, vm.selectedNodeId), refreshing = collect(c, vm.isRefreshing), listOpen = collect(c, vm.nodeListOpenState);
        SnapshotState notice = collect(c, vm.noticeState), update = collect(c, vm.update), download = collect(c, vm.downloadState);
        SnapshotState testing = collect(c, vm.isTesting), error = collect(c, vm.errorState), longError = collect(c, VpnStateHolder.errorMessageFlow);
        c.enter("Drawer");
        // The drawer content is composed only while the drawer is Open.
        if (drawer.state.getValue() == SheetValue.Open) new MainScreenScaffold(new ContentLambda(perApp, 1), vm, dns, ipv6, lastNotice, extra, scope, drawer).invoke(c, 0);
        // Connect actions go through the kind 0 consent step before they run.
        new VpnControlContent(scope, drawer, collect(c, vm.selectedNode), collect(c, vm.busyState), collect(c, vm.vpnState), new ContentLambda(a, 0), vm,
                collect(c, VpnStateHolder.txSpeedFlow), collect(c, VpnStateHolder.rxSpeedFlow), collect(c, VpnStateHolder.txTotalFlow),
                collect(c, VpnStateHolder.rxTotalFlow), collect(c, vm.proxyMode)).invoke(c, 0);
        c.exit();
        if ((Boolean) listOpen.getValue()) {
            c.enter("Dialog").onDismiss = new ViewModelAction(vm, 12);
            util.ResultKt.NodeListScreenContent((java.util.List) nodes.getValue(), (String) selectedId.getValue(), (Boolean) refreshing.getValue(),
                    new SettingsChangeHandler(vm, 4), new ViewModelAction(vm, 11), new ViewModelAction(vm, 6), c, 0);
            c.exit();
        }
        if ((Boolean) testing.getValue()) {
            c.enter("Dialog");
            common.CommonKt.TextSection(q.o_2.p("", ""), c, 0, 0);
            c.exit();
        }
        // The backup-node message of the latest notice, until its button is clicked.
        SnapshotState backupShown = (SnapshotState) remember(c, () -> new SnapshotState(Boolean.TRUE));
        NoticeInfo latest = (NoticeInfo) lastNotice.getValue();
        // backupShown is set to true only when first remembered, so once hidden the message stays
        // hidden while this slot lives.
        if (latest != null && latest.getBackupNodes() != null && (Boolean) backupShown.getValue()) {
            c.enter("Dialog");
            new app.ui2.NodeListItemContent(8, latest.getBackupNodes()).invoke(c, 0);
            new app.ui2.NodeListItemContent(7, backupShown).invoke(c, 0);
            c.exit();
        }
        // This dialog follows noticeState; lastNotice feeds only the settings and the backup
        // message.
        if (notice.getValue() != null) {
            c.enter("Dialog");
            new NoticeCard((NoticeInfo) notice.getValue(), new ViewModelAction(vm, 13), 1).invoke(c, 0);
            c.exit();
        }
        if (update.getValue() != null) {
            // downloadState must hold a value whenever update does, because d is read without a
            // null check.
            app.network.DownloadState d = (app.network.DownloadState) download.getValue();
            c.enter("Dialog");
            // While a download runs, is paused or failed, the first button cancels it before closing; the second retries a paused or failed one.
            boolean stopped = d.status == UpdateStatus.PAUSED || d.status == UpdateStatus.FAILED;
            ViewModelAction close = new ViewModelAction(vm, 1);
            new ProgressItemLambda(d.progress, 1, d.status, ((io.tellarix.maodie.data.model.UpdateInfo) update.getValue()).getVersion(), d.speed,
                    stopped || d.status == UpdateStatus.DOWNLOADING ? new app.nodes.SequentialAction(new ViewModelAction(vm, 4), close, 0) : close,
                    new ViewModelAction(vm, 3), new ViewModelAction(vm, 2), new ViewModelAction(vm, stopped ? 5 : 0)).invoke(c, 0);
            c.exit();
        }
        // A downloaded update installs at once, or first asks for the install permission (a two-button dialog).
        SnapshotState askInstall = (SnapshotState) remember(c, () -> new SnapshotState(Boolean.FALSE));
        c0.d0_2.e(((app.network.DownloadState) download.getValue()).status, new InstallPermissionCheck(a, vm, download, askInstall, null), c);
        if ((Boolean) askInstall.getValue()) common.CommonKt.ButtonPairDialog(new DismissDialogAction(askInstall, 4), new app.gui.DispatchLambda(a, a.activityLauncher, askInstall, 4), c, 0);
        c0.d0_2.e(error.getValue(), new ToastMessageEffect(error, a, vm, null), c);
        // longError comes from VpnStateHolder, outside the view model.
        c0.d0_2.e(longError.getValue(), new LongToastEffect(longError, a, null), c);
    }

    // The per-app proxy screen: its top bar and list in a Scaffold, the app list refreshed on resume.
    static void perAppScreen(MainActivity a, c0_2 c, SnapshotState perApp) {
        // Scoped to the activity, like MainViewModel.
        AppListViewModel vm2 = new ViewModelProvider(a).get(AppListViewModel.class);
        c0.d0_2.c(a, new LifecycleCallback(new androidx.lifecycle.v_2(a), 0, vm2), c);
        SnapshotState header = (SnapshotState) remember(c, () -> new SnapshotState(Boolean.FALSE));
        // The kind 3 lambda given to the top bar sets perApp back to false.
        app.settings.a3_2.a(null, j4.g_2.J0(c, -1, new AppSelectionTopBar(new ContentLambda(perApp, 3), vm2, 1)), null, null, null, 0, 0L, 0L, null,
                j4.g_2.J0(c, -2, new AppSelectionScreen(header, a, collect(c, vm2.proxyEnabled), vm2, collect(c, vm2.proxyMode),
                        collect(c, vm2.systemAppsState), collect(c, vm2.selectedCount), collect(c, vm2.searchQuery), collect(c, vm2.loading),
                        collect(c, vm2.filteredApps), collect(c, vm2.proxyApps))), c, 805306416, 445);
    }
}
