package app.vpn.tasks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import j4.g_2;

import q.o_2;

import vpn.VpnSession;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {
    public final VpnSession owner;

    public NetworkCapabilityCallback(VpnSession vpnNetworkMonitor) {
        this.owner = vpnNetworkMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        g_2.w0(o_2.p("", ""), network);
        NetworkCapabilities networkCapabilities = this.owner.connectivityManager().getNetworkCapabilities(network);
        // 15 = NET_CAPABILITY_NOT_VPN
        if (networkCapabilities == null || !networkCapabilities.hasCapability(15)) {
            return;
        }
        this.owner.capabilities.put(network, networkCapabilities);
        VpnSession.publish(this.owner);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        g_2.w0(o_2.p("", ""), network);
        g_2.w0(o_2.p("", ""), networkCapabilities);
        if (networkCapabilities.hasCapability(15)) {
            this.owner.capabilities.put(network, networkCapabilities);
            VpnSession.publish(this.owner);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        g_2.w0(o_2.p("", ""), network);
        this.owner.capabilities.remove(network);
        VpnSession.publish(this.owner);
    }
}
