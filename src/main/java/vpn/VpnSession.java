package vpn;

import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.system.Os;

import app.vpn.tasks.NetworkCapabilityCallback;
import app.vpn.tasks.ReadPerAppProxyModeTask;
import app.vpn.tasks.ReadPerAppProxyEnabledTask;
import app.vpn.tasks.ReadPerAppProxyAppsTask;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.InterfaceUpdateListener;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.libbox.RoutePrefix;
import io.nekohasekai.libbox.RoutePrefixIterator;
import io.nekohasekai.libbox.TunOptions;
import io.tellarix.maodie.data.model.PerAppProxyMode;
import io.tellarix.maodie.service.BoxVpnService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import app.data.SettingsRepository;

/** The platform side of the proxy core: the TUN, socket protection and the default-network monitor. */
public final class VpnSession implements PlatformInterface {
    public final BoxVpnService service;
    /**
     * Insertion order is kept, so publish picks the earliest recorded network.
     */
    public final Map<Network, NetworkCapabilities> capabilities = new LinkedHashMap<>();
    public NetworkCapabilityCallback networkCallback;
    public Network currentNetwork;
    public InterfaceUpdateListener listener;
    public ParcelFileDescriptor tun;
    public CommandServer server;

    public VpnSession(BoxVpnService service) {
        this.service = service;
    }

    public final ConnectivityManager connectivityManager() {
        return service.getSystemService(ConnectivityManager.class);
    }

    @Override
    public int openTun(TunOptions options) {
        VpnService.Builder builder = service.new Builder().setSession(String.valueOf(BoxVpnService.profileTag)).setMtu(options.getMTU());
        // A route family is added only if that family got at least one address.
        boolean inet4 = addAddresses(builder, options.getInet4Address());
        boolean inet6 = addAddresses(builder, options.getInet6Address());
        if (options.getAutoRoute()) {
            builder.addDnsServer(ip(options.getDNSServerAddress()));
            if (inet4) builder.addRoute(ip("0.0.0.0"), 0);
            if (inet6) builder.addRoute(ip("::"), 0);
        }
        // Per-app proxy from the settings: a whitelist routes only the listed apps, a blacklist all but them.
        SettingsRepository repository = new SettingsRepository(service.getApplication());
        if ((Boolean) read(new ReadPerAppProxyEnabledTask(repository, null))) {
            boolean whitelist = read(new ReadPerAppProxyModeTask(repository, null)) == PerAppProxyMode.WHITELIST;
            for (Object app : (Collection) read(new ReadPerAppProxyAppsTask(repository, null))) {
                try {
                    // A builder takes either allowed or disallowed apps, never both, so the mode
                    // picks one call for every app. An empty whitelist adds no allowed app, and
                    // then every app goes through the VPN.
                    if (whitelist) builder.addAllowedApplication((String) app);
                    else builder.addDisallowedApplication((String) app);
                } catch (PackageManager.NameNotFoundException e) {
                    // an uninstalled app is left out
                }
            }
        }
        // establish returns null without consent or after it is revoked; that becomes an exception
        // for the core.
        tun = builder.establish();
        if (tun == null) throw new IllegalStateException("android: the application is not prepared or is revoked");
        return tun.getFd();
    }

    static boolean addAddresses(VpnService.Builder builder, RoutePrefixIterator it) {
        // any is taken before the loop uses up the iterator.
        boolean any = it.hasNext();
        while (it.hasNext()) {
            RoutePrefix prefix = it.next();
            builder.addAddress(ip(prefix.address()), prefix.prefix());
        }
        return any;
    }

    static InetAddress ip(String literal) {
        try {
            // For address literals no DNS lookup is made; a host name would trigger one.
            return InetAddress.getByName(literal);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static Object read(Function2 reader) {
        try {
            // Runs on the calling thread. An interruption is rethrown as IllegalStateException.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, reader);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void autoDetectInterfaceControl(int fd) {
        // protect keeps this socket out of the TUN; a false result throws instead of sending the
        // core's own traffic back into the tunnel.
        if (!service.protect(fd)) throw new IllegalStateException("android: protect failed");
    }

    @Override
    public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        this.listener = listener;
        networkCallback = new NetworkCapabilityCallback(this);
        connectivityManager().registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
    }

    @Override
    public void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        this.listener = null;
    }

    /** Makes the first non-VPN network the default one and tells the core its interface. */
    public static void publish(VpnSession session) {
        // The first entry in insertion order wins; an empty map gives null.
        Network network = session.capabilities.isEmpty() ? null : session.capabilities.keySet().iterator().next();
        session.currentNetwork = network;
        // null underlying networks let the system use its default network.
        session.service.setUnderlyingNetworks(network == null ? null : new Network[]{network});
        InterfaceUpdateListener listener = session.listener;
        // The underlying networks are set even when no listener is attached.
        if (network == null || listener == null) return;
        String name = session.connectivityManager().getLinkProperties(network).getInterfaceName();
        boolean metered = !session.capabilities.get(network).hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        listener.updateDefaultInterface(name, Os.if_nametoindex(name), metered, false);
    }

    public void stop() throws IOException {
        // The server closes before the TUN. The fields are not cleared, so a second stop closes
        // them again.
        if (server != null) server.close();
        if (tun != null) tun.close();
    }
}
