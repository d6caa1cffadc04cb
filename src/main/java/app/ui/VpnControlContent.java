package app.ui;

import app.settings.a3_2;
import app.settings.e1_2;
import app.settings.s0_2;
import app.settings.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.network2.ContentLambda;

import c0.c0_2;
import c0.n1_2;
import c0.r3_2;

import app.vpn.MainViewModel;

public final class VpnControlContent extends Lambda implements Function2 {
    public final CoroutineScope vpnScope;
    public final e1_2 drawer;
    public final r3_2 nodeState;
    public final r3_2 busy;
    public final r3_2 vpnState;
    public final Function1 onAction;
    public final MainViewModel viewModel;
    public final r3_2 uplink;
    public final r3_2 downlink;
    public final r3_2 uplinkTotal;
    public final r3_2 downlinkTotal;
    public final r3_2 proxyMode;

    public VpnControlContent(
            CoroutineScope vpnScope, e1_2 drawer, n1_2 nodeState, n1_2 busy,
            n1_2 vpnState, Function1 onAction, MainViewModel viewModel, n1_2 uplink,
            n1_2 downlink, n1_2 uplinkTotal, n1_2 downlinkTotal, n1_2 proxyMode) {
        super(2);
        this.vpnScope = vpnScope;
        this.drawer = drawer;
        this.nodeState = nodeState;
        this.busy = busy;
        this.vpnState = vpnState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
        this.proxyMode = proxyMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.k_2 composerBase = (c0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip recomposition when the composer reports nothing changed.
        if ((changed & 11) == 2) {
            c0_2 composer = (c0_2) composerBase;
            if (composer.D()) {
                composer.X();
                return Unit.INSTANCE;
            }
        }
        a3_2.a(null,
                j4.g_2.J0(composerBase, -629745649,
                        new ContentLambda(vpnScope, 10, drawer)),
                null, null, null, 0,
                ((s0_2) ((c0_2) composerBase).m(u0_2.a)).a(), 0L, null,
                j4.g_2.J0(composerBase, -1162810012,
                        new NodeStatusContent(nodeState, busy, vpnState, onAction, viewModel,
                                this.uplink, downlink, uplinkTotal, downlinkTotal, proxyMode)),
                composerBase, 805306416, 445);
        return Unit.INSTANCE;
    }
}
