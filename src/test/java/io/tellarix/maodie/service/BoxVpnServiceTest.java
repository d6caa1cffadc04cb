package io.tellarix.maodie.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.data.SettingsRepository;

import app.proxyconfig.ProxyConfigBuilder;
import app.vpn.tasks.NotificationUpdateTask;
import app.vpn.tasks.VpnLaunchTask;
import app.vpn.tasks.VpnConnectTask;
import app.vpn.tasks.VpnStateHolder;

import com.google.gson.JsonParser;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.NodeType;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.data.model.VpnState;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BoxVpnServiceTest {
    static final Node A = new Node("a1", "Alpha", NodeType.VLESS, "1.2.3.4", 443, "vless://u@1.2.3.4:443?security=tls", null, null, -1, true, 0L, 0);
    static final Node B = new Node("b2", "Beta", NodeType.TROJAN, "example.org", 8443, "trojan://p@example.org:8443", null, null, -1, true, 0L, 1);
    /**
     * Two nodes of different types, so the config should hold two per-node outbounds.
     */
    static final List<Node> NODES = Arrays.asList(A, B);

    /**
     * running and profileTag are static and outlive a test, so they are cleared first, and the
     * holder is synced only after that.
     */
    @After
    public void reset() {
        BoxVpnService.running = false;
        BoxVpnService.profileTag = null;
        VpnStateHolder.syncState();
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 20 ms, about 10 s plus idle time,
     * before the final check fails.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void configHoldsAnOutboundPerNode() {
        ProxyConfigBuilder builder = new ProxyConfigBuilder();
        String json = builder.buildConfigJson(NODES, null, ProxyMode.SMART, true, IPv6RoutingMode.DISABLED);
        assertTrue(JsonParser.parseString(json).isJsonObject());
        // The keys are hidden (all ""), so the document's sections overwrite one another; the
        // outbound list it is built from has the two groups, one outbound per node and three more.
        String outbounds = builder.buildOutbounds(null, NODES).toString();
        // The whole list is the failure message; both node ids must appear as quoted JSON strings.
        assertTrue(outbounds, outbounds.contains("\"a1\"") && outbounds.contains("\"b2\""));
    }

    @Test
    public void connectIntentRunsToTheBranchTheHiddenActionSelects() {
        Application app = RuntimeEnvironment.getApplication();
        // connect moves the holder to CONNECTING at once, before the service has run, and starts
        // the service with an intent.
        VpnStateHolder.connect(app, A, ProxyMode.SMART);
        assertEquals(VpnState.CONNECTING, VpnStateHolder.state.getValue());
        // Takes the intent that connect sent to start the service.
        Intent intent = shadowOf(app).getNextStartedService();
        // Start flags 0 and start id 1.
        BoxVpnService service = Robolectric.buildService(BoxVpnService.class, intent).create().startCommand(0, 1).get();
        // The action is hidden, so it matches none of start/stop/reload: foreground, then stopSelf.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Stopping through the unmatched branch never sets running.
        assertFalse(BoxVpnService.running);
    }

    @Test
    public void startTaskStopsAtTheHiddenNodeQuery() throws Exception {
        BoxVpnService service = Robolectric.buildService(BoxVpnService.class).create().get();
        VpnStateHolder.connect(RuntimeEnvironment.getApplication(), A, ProxyMode.SMART);
        // launch returns at once; the task runs on the service's own scope, so the test polls for
        // its end.
        BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnConnectTask(service, A.getName(), ProxyMode.SMART, A.getRawLink(), null));
        waitFor(() -> VpnStateHolder.state.getValue() == VpnState.DISCONNECTED);
        // The failure message is compared exactly as stored, trailing newline included.
        assertEquals("4v0H0aANx/erqDKf1A6gn4b2\n", VpnStateHolder.lastMessage.getValue());
        assertFalse(BoxVpnService.running);
    }

    @Test
    public void launchConnectsAndStopVpnAndOnDestroyDisconnect() throws Exception {
        ServiceController<BoxVpnService> controller = Robolectric.buildService(BoxVpnService.class).create();
        BoxVpnService service = controller.get();
        String config = service.configBuilder.buildConfigJson(NODES, null, ProxyMode.SMART, true, IPv6RoutingMode.DISABLED);
        // The config's folder and file names are hidden (""), so writing it hits the files folder itself.
        assertThrows(FileNotFoundException.class, () -> BoxVpnService.writeConfigFile(service, config));
        // The test writes the config to the cache directory itself and passes that path on.
        File file = new File(service.getCacheDir(), "config.json");
        FilesKt.writeText(file, config, Charsets.UTF_8);
        String path = file.getPath();

        // runBlocking runs the launch task to its end on this thread, so the fields below are read
        // after it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VpnLaunchTask(service, path, A.getName(), null));
        assertTrue(BoxVpnService.running);
        assertNotNull(service.boxService);
        assertNotNull(service.session);
        assertNotNull(service.trafficJob);
        assertEquals(VpnState.CONNECTED, VpnStateHolder.state.getValue());

        // stopVpn finishes in the background; both the DISCONNECTED state and stopSelf are awaited
        // before the fields are read.
        service.stopVpn();
        waitFor(() -> VpnStateHolder.state.getValue() == VpnState.DISCONNECTED && shadowOf(service).isStoppedBySelf());
        // Every handle is cleared, including the command client job, which the launch is not
        // checked to set.
        assertNull(service.session);
        assertNull(service.boxService);
        assertNull(service.trafficJob);
        assertNull(service.commandClientJob);

        // A second launch from the same file shows that a stopped service can connect again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VpnLaunchTask(service, path, A.getName(), null));
        assertEquals(VpnState.CONNECTED, VpnStateHolder.state.getValue());
        // Destroy without a prior stopVpn must clear the same state, and synchronously, since
        // nothing is awaited here.
        controller.destroy();
        assertNull(service.session);
        assertNull(service.boxService);
        assertFalse(BoxVpnService.running);
        assertEquals(VpnState.DISCONNECTED, VpnStateHolder.state.getValue());
    }

    // Keeps the VpnService.Builder that the session hands to establish(), which Robolectric answers with no tunnel.
    @Implements(VpnService.Builder.class)
    public static class ShadowBuilder {
        /**
         * Static, so it keeps the builder from the most recent establish() call, across tests that
         * use this shadow.
         */
        static VpnService.Builder last;
        @RealObject VpnService.Builder real;
        /**
         * Null is what Robolectric gives when no tunnel is granted; the real builder is kept so
         * its settings can be read.
         */
        @Implementation protected ParcelFileDescriptor establish() { last = real; return null; }
        @Implementation protected void verifyApp(String packageName) {} // the system's package check, absent here
    }

    @Test
    @Config(shadows = ShadowBuilder.class)
    public void tunInboundNeedsTheSystemTunnelAndGetsThePerAppList() throws Exception {
        BoxVpnService service = Robolectric.buildService(BoxVpnService.class).create().get();
        new SettingsRepository(service.getApplication());
        // Per-app proxying is switched on with only this app's package in the list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsRepository.save(SettingsRepository.PER_APP_PROXY_ENABLED, true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsRepository.save(SettingsRepository.PER_APP_PROXY_APPS, Set.of(service.getPackageName()), c));
        File file = new File(service.getCacheDir(), "tun.json");
        // A single tun inbound is enough for the launch to reach establish() on the session's
        // builder.
        FilesKt.writeText(file, "{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"],\"auto_route\":true}]}", Charsets.UTF_8);
        // The core opens its TUN through the session's VpnService.Builder; Robolectric grants no
        // tunnel (as without VPN consent), so establish() gives null and the launch fails.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VpnLaunchTask(service, file.getPath(), "A", null)));
        assertTrue(e.getMessage(), e.getMessage().contains("not prepared"));
        // Reading private platform fields ties these checks to the names mConfig,
        // allowedApplications and session.
        Object config = ReflectionHelpers.getField(ShadowBuilder.last, "mConfig");
        assertEquals(List.of(service.getPackageName()), ReflectionHelpers.getField(config, "allowedApplications"));
        // session is the name passed to VpnLaunchTask, "A" here.
        assertEquals("A", ReflectionHelpers.getField(config, "session"));
        // The failed launch leaves running false yet keeps the session set.
        assertFalse(BoxVpnService.running);
        assertNotNull(service.session);
    }

    @Test
    public void notificationCarriesSpeedsAndTotals() throws Exception {
        BoxVpnService service = Robolectric.buildService(BoxVpnService.class).create().get();
        BoxVpnService.running = true;
        BoxVpnService.profileTag = "Alpha";
        // Speeds: 2048 B/s shows as "2 KB/s" and 3 × 1048576 B/s as "3 MB/s", so the units step by
        // 1024.
        BoxVpnService.uploadSpeed = 2048;
        BoxVpnService.downloadSpeed = 3 * 1048576;
        // Totals: 500 B stays in bytes, while 7 × 1048576 B is at least 1 KB and comes out empty.
        BoxVpnService.totalUpload = 500;
        BoxVpnService.totalDownload = 7 * 1048576;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new NotificationUpdateTask(service, null));
        // The notification is posted with id 1.
        Notification n = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Alpha", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("上传 2 KB/s  下载 3 MB/s", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Totals of 1 KB and more go through a hidden format string, which leaves them empty.
        assertEquals("上传 2 KB/s   累计 500 B\n下载 3 MB/s   累计 ", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // With running set to true, the update leaves the holder at CONNECTED.
        assertEquals(VpnState.CONNECTED, VpnStateHolder.state.getValue());
    }
}
