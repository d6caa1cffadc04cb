package app.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.network.DownloadState;
import app.network.LatencyTest;
import app.network.UpdateManager;
import app.network.UpdateStatus;
import app.vpn.MainViewModel;
import c0.Node;
import io.tellarix.maodie.data.model.BackupNodeInfo;
import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.NoticeInfo;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.data.model.UpdateInfo;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void drawerOpensAndSettingsAreStored() throws Exception {
        Ui ui = new Ui();
        MainViewModel vm = new ViewModelProvider(ui.activity).get(MainViewModel.class);
        assertTrue(ui.all("DrawerSheet").isEmpty());
        ui.click(ui.first("IconButton", null));
        ui.await(() -> !ui.all("DrawerSheet").isEmpty());

        ui.click(ui.first("Chip", "GLOBAL"));
        ui.await(() -> vm.proxyMode.getValue() == ProxyMode.GLOBAL);
        ui.await(() -> ui.first("Chip", "GLOBAL").checked == Boolean.TRUE);

        java.util.List<Node> options = Ui.all(ui.all("DrawerSheet").get(0), "Surface");
        assertEquals(4, options.size());
        ui.click(options.get(2));
        ui.await(() -> vm.ipv6Mode.getValue() == IPv6RoutingMode.ENABLED);
    }

    @Test
    public void nodeListConnectNoticeAndError() throws Exception {
        Ui ui = new Ui();
        MainViewModel vm = new ViewModelProvider(ui.activity).get(MainViewModel.class);
        assertTrue(ui.all("Dialog").isEmpty());
        ui.click(ui.first("Card", null));
        assertEquals(Boolean.TRUE, vm.nodeListOpenState.getValue());
        assertEquals(1, ui.all("Dialog").size());
        ((Function0) ui.first("Dialog", null).onDismiss).invoke();
        ui.idle();
        assertTrue(ui.all("Dialog").isEmpty());

        // A latency test (of a node whose connect hangs) runs off the main thread; its progress dialog stays until it ends.
        List<Socket> queued = new ArrayList<>();
        try (ServerSocket hang = LatencyTest.hanging(queued)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.NodesUpdatedCoroutine(vm, List.of(LatencyTest.node("slow", hang.getLocalPort())), null));
            ui.idle();
            assertEquals(1, ui.all("Dialog").size());
            ui.await(() -> ui.all("Dialog").isEmpty());
        } finally {
            for (Socket s : queued) s.close();
        }

        // No node yet: after the VPN consent, Connect starts the auto-select, which finds no nodes and says so.
        ui.click(ui.first("Button", "DISCONNECTED"));
        assertNotNull(ui.activity.pendingAction);
        android.content.Intent consent = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        shadowOf(ui.activity).receiveResult(consent, android.app.Activity.RESULT_OK, null);
        ui.idle();
        assertNull(ui.activity.pendingAction);
        ui.await(() -> "WT38Ck6y0AUQaMlEOrG3bT02\n".equals(ShadowToast.getTextOfLatestToast()));

        vm.noticeState.setValue(new NoticeInfo(true, false, 7, "Maintenance", "Back soon", null));
        ui.await(() -> !ui.all("Dialog").isEmpty());
        Node notice = ui.all("Dialog").get(0);
        assertTrue(Ui.texts(notice).contains("Maintenance"));
        ui.click(Ui.all(notice, "Button").get(0));
        assertNull(vm.noticeState.getValue());
        assertTrue(ui.all("Dialog").isEmpty());

        // The latest notice's backup nodes bring their message until its button is clicked.
        ((MutableStateFlow) ReflectionHelpers.getField(vm, "_noticeInfo")).setValue(new NoticeInfo(true, false, 8, "", "", new BackupNodeInfo("Use the backup", null)));
        ui.await(() -> !ui.all("Dialog").isEmpty());
        assertTrue(Ui.texts(ui.first("Dialog", null)).contains("Use the backup"));
        ui.click(ui.first("TextButton", null));
        assertTrue(ui.all("Dialog").isEmpty());

        vm.errorState.setValue("boom");
        ui.await(() -> "boom".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(vm.errorState.getValue());

        // While connected the traffic card shows the speeds.
        app.vpn.tasks.VpnStateHolder.txSpeed.setValue(2048L);
        app.vpn.tasks.VpnStateHolder.state.setValue(io.tellarix.maodie.data.model.VpnState.CONNECTED);
        ui.await(() -> Ui.texts(ui.view.root).contains("2 KB/s") && Ui.texts(ui.view.root).contains("CONNECTED"));
        app.vpn.tasks.VpnStateHolder.state.setValue(io.tellarix.maodie.data.model.VpnState.DISCONNECTED);
        app.vpn.tasks.VpnStateHolder.txSpeed.setValue(0L);
    }

    @Test
    public void updateDownloadIsCancelledAndRetriedFromItsDialog() throws Exception {
        Ui ui = new Ui();
        MainViewModel vm = new ViewModelProvider(ui.activity).get(MainViewModel.class);
        File part = new File(ui.activity.getExternalCacheDir(), "update_9.temp");
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024])).throttleBody(8 * 1024, 200, TimeUnit.MILLISECONDS));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.enqueue(new MockResponse().setResponseCode(500));
            UpdateManager.reset();
            vm.updateState.setValue(new UpdateInfo("9", server.url("/apk").toString()));
            ui.await(() -> !ui.all("Dialog").isEmpty());
            java.util.function.Supplier<Node> second = () -> Ui.all(ui.first("Dialog", null), "Button").get(0);

            // The first button of a running download cancels it (partial file gone) and closes the dialog.
            ui.click(second.get());
            ui.await(() -> ((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.DOWNLOADING && part.length() > 0);
            ui.click(ui.first("OutlinedButton", null));
            ui.await(() -> ((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.CANCELLED && !part.exists());
            assertTrue(ui.all("Dialog").isEmpty());

            // A failed download is retried by the second button.
            vm.updateState.setValue(new UpdateInfo("9", server.url("/apk").toString()));
            ui.await(() -> !ui.all("Dialog").isEmpty());
            ui.click(second.get());
            ui.await(() -> ((DownloadState) UpdateManager.stateFlow.getValue()).status == UpdateStatus.FAILED);
            ui.click(second.get());
            ui.await(() -> server.getRequestCount() == 3);
        }
    }
}
