package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.vpn.MainViewModel;
import c0.Node;
import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.NoticeInfo;
import io.tellarix.maodie.data.model.ProxyMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
        ui.await(() -> vm.proxyMode.h.getValue() == ProxyMode.GLOBAL);
        ui.await(() -> ui.first("Chip", "GLOBAL").checked == Boolean.TRUE);

        java.util.List<Node> options = Ui.all(ui.all("DrawerSheet").get(0), "Surface");
        assertEquals(4, options.size());
        ui.click(options.get(2));
        ui.await(() -> vm.ipv6Mode.h.getValue() == IPv6RoutingMode.ENABLED);
    }

    @Test
    public void nodeListConnectNoticeAndError() throws Exception {
        Ui ui = new Ui();
        MainViewModel vm = new ViewModelProvider(ui.activity).get(MainViewModel.class);
        assertTrue(ui.all("Dialog").isEmpty());
        ui.click(ui.first("Card", null));
        assertEquals(Boolean.TRUE, vm.connectingState.getValue());
        assertEquals(1, ui.all("Dialog").size());
        vm.connectingState.k(Boolean.FALSE);

        // No node yet: after the VPN consent, Connect starts the auto-select, which finds no nodes and says so.
        ui.click(ui.first("Button", "DISCONNECTED"));
        assertNotNull(ui.activity.sessionStore);
        android.content.Intent consent = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        shadowOf(ui.activity).receiveResult(consent, android.app.Activity.RESULT_OK, null);
        ui.idle();
        assertNull(ui.activity.sessionStore);
        ui.await(() -> "WT38Ck6y0AUQaMlEOrG3bT02\n".equals(ShadowToast.getTextOfLatestToast()));

        vm.noticeState.k(new NoticeInfo(true, false, 7, "Maintenance", "Back soon", null));
        ui.await(() -> !ui.all("Dialog").isEmpty());
        Node notice = ui.all("Dialog").get(0);
        assertTrue(Ui.texts(notice).contains("Maintenance"));
        ui.click(Ui.all(notice, "Button").get(0));
        assertNull(vm.noticeState.getValue());
        assertTrue(ui.all("Dialog").isEmpty());

        vm.errorState.k("boom");
        ui.await(() -> "boom".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(vm.errorState.getValue());

        // While connected the traffic card shows the speeds.
        app.vpn.tasks.VpnStateHolder.txBytes.k(2048L);
        app.vpn.tasks.VpnStateHolder.state.k(io.tellarix.maodie.data.model.VpnState.CONNECTED);
        ui.await(() -> Ui.texts(ui.view.root).contains("2 KB/s") && Ui.texts(ui.view.root).contains("CONNECTED"));
        app.vpn.tasks.VpnStateHolder.state.k(io.tellarix.maodie.data.model.VpnState.DISCONNECTED);
        app.vpn.tasks.VpnStateHolder.txBytes.k(0L);
    }
}
