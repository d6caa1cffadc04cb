package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.PerAppProxyMode;
import io.tellarix.maodie.data.model.ProxyMode;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    static Object first(Flow flow) throws InterruptedException {
        return run((scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void settingsComeBackAlsoFromANewRepositoryAndResetRestoresDefaults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository repo = new SettingsRepository(app);
        run((scope, c) -> repo.setSelectedNodeId("node-1", c));
        run((scope, c) -> repo.saveProxyApps(Set.of("a.b"), c));
        // The save tasks are run directly as suspend lambdas with runBlocking.
        run((Function2) new repository.SaveProxyModeTask(ProxyMode.GLOBAL, null));
        run((Function2) new repository.SaveIpv6ModeTask(IPv6RoutingMode.PREFER, null));
        run((scope, c) -> repo.markNoticeRead(7, c));
        assertEquals("node-1", first(repo.selectedNodeId));
        assertEquals(ProxyMode.GLOBAL, first(repo.proxyMode));

        // A second repository on the same Application must read back what the first one stored.
        SettingsRepository again = new SettingsRepository(app);
        assertEquals("node-1", first(again.selectedNodeId));
        assertEquals(Set.of("a.b"), first(again.perAppProxyApps));
        assertEquals(IPv6RoutingMode.PREFER, first(again.ipv6Mode));
        // The Integer read back equals the autoboxed 7 under assertEquals(Object, Object).
        assertEquals(7, first(again.lastReadNoticeId));

        // The reset goes through the second repository and is checked through the first, so both
        // must share one store.
        run((scope, c) -> again.resetAllSettings(c));
        // Defaults after reset: no selected node, SMART, DISABLED, DNS on, extra option off,
        // WHITELIST, and an empty app set.
        assertNull(first(repo.selectedNodeId));
        assertEquals(ProxyMode.SMART, first(repo.proxyMode));
        assertEquals(IPv6RoutingMode.DISABLED, first(repo.ipv6Mode));
        assertEquals(true, first(repo.dnsEnabled));
        assertEquals(false, first(repo.extraOptionEnabled));
        assertEquals(PerAppProxyMode.WHITELIST, first(repo.perAppProxyMode));
        assertEquals(Collections.emptySet(), first(repo.perAppProxyApps));
    }
}
