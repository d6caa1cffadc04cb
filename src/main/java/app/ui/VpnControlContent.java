package app.ui;

import app.settings.a3_2;
import app.settings.e1_2;
import app.settings.s0_2;
import app.settings.u0_2;

import kotlinx.coroutines.CoroutineScope;

import app.network2.ContentLambda;

import c0.c0_2;
import c0.n1_2;
import c0.r3_2;

import app.vpn.MainViewModel;

public final class VpnControlContent extends r4.i_2 implements q4.e_2 {
    public final CoroutineScope vpnScope;
    public final e1_2 tabState;
    public final r3_2 nodeState;
    public final r3_2 connecting;
    public final r3_2 vpnState;
    public final q4.c_2 onAction;
    public final MainViewModel scope;
    public final r3_2 uplink;
    public final r3_2 downlink;
    public final r3_2 uplinkTotal;
    public final r3_2 downlinkTotal;
    public final r3_2 proxyMode;

    public VpnControlContent(
            CoroutineScope coroutineScope, e1_2 tabState, n1_2 pageSink, n1_2 pageSink2,
            n1_2 pageSink3, q4.c_2 function1, MainViewModel mainViewModel, n1_2 pageSink4,
            n1_2 pageSink5, n1_2 pageSink6, n1_2 pageSink7, n1_2 pageSink8) {
        super(2);
        this.vpnScope = coroutineScope;
        this.tabState = tabState;
        this.nodeState = pageSink;
        this.connecting = pageSink2;
        this.vpnState = pageSink3;
        this.onAction = function1;
        this.scope = mainViewModel;
        this.uplink = pageSink4;
        this.downlink = pageSink5;
        this.uplinkTotal = pageSink6;
        this.downlinkTotal = pageSink7;
        this.proxyMode = pageSink8;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        c0.k_2 composerBase = (c0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip recomposition when the composer reports nothing changed.
        if ((changed & 11) == 2) {
            c0_2 composer = (c0_2) composerBase;
            if (composer.D()) {
                composer.X();
                return f4.m_2.a;
            }
        }
        a3_2.a(null,
                j4.g_2.J0(composerBase, -629745649,
                        new ContentLambda(vpnScope, 10, tabState)),
                null, null, null, 0,
                ((s0_2) ((c0_2) composerBase).m(u0_2.a)).a(), 0L, null,
                j4.g_2.J0(composerBase, -1162810012,
                        new NodeStatusContent(nodeState, connecting, vpnState, onAction, scope,
                                this.uplink, downlink, uplinkTotal, downlinkTotal, proxyMode)),
                composerBase, 805306416, 445);
        return f4.m_2.a;
    }
}
