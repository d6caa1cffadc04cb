package app.vpn.tasks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;


import kotlin.jvm.internal.Intrinsics;
import q.o_2;

import vpn.VpnSession;

public final class NetworkCapabilityCallback extends ConnectivityManager.NetworkCallback {
    public final VpnSession session;

    public NetworkCapabilityCallback(VpnSession session) {
        this.session = session;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, o_2.p("", ""));
        NetworkCapabilities networkCapabilities = this.session.connectivityManager().getNetworkCapabilities(network);
        if (networkCapabilities == null || !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
            return;
        }
        this.session.capabilities.put(network, networkCapabilities);
        VpnSession.publish(this.session);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, o_2.p("", ""));
        Intrinsics.checkNotNullParameter(networkCapabilities, o_2.p("", ""));
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
            this.session.capabilities.put(network, networkCapabilities);
            VpnSession.publish(this.session);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, o_2.p("", ""));
        this.session.capabilities.remove(network);
        VpnSession.publish(this.session);
    }
}
