package app.ui;

import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;

import c0.a2_2;
import c0.c0_2;
import c0.r3_2;
import c0.s3_2;
import c0.w2_2;

import f1.j0_2;

import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.data.model.VpnState;

import app.ui2.q0_2;
import app.ui2.x0_2;

import app.gui.DispatchLambda;
import app.vpn.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NodeStatusContent extends Lambda implements Function3 {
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

    public NodeStatusContent(r3_2 nodeState, r3_2 busy, r3_2 vpnState,
            Function1 onAction, MainViewModel viewModel, r3_2 uplink,
            r3_2 downlink, r3_2 uplinkTotal, r3_2 downlinkTotal,
            r3_2 proxyMode) {
        super(3);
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 columnScope = (q0_2) obj;
        c0.k_2 composerBase = (c0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, q.o_2.p("", ""));
        // Skip recomposition when the composer reports nothing changed.
        if ((((changed & 14) == 0
                ? changed | (((c0_2) composerBase).g(columnScope) ? 4 : 2)
                : changed) & 91) == 18) {
            c0_2 composer = (c0_2) composerBase;
            if (composer.D()) {
                composer.X();
                return Unit.INSTANCE;
            }
        }
        n0.m_2 modifier = n0.m_2.c;
        n0.p_2 paddingModifier = androidx.compose.foundation.layout.b_2
                .l(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier),
                        columnScope), 24, 0.0F, 2);
        n0.e_2 horizontalAlignment = n0.a_2.n;
        c0_2 composer = (c0_2) composerBase;
        composer.c0(-483455358);
        q.o_2.p("", "");
        o.d_2 arrangement = o.i_2.a;
        j0_2 columnMeasurePolicy = o.u_2.a(horizontalAlignment, composer);
        composer.c0(-1323940314);
        q.o_2.p("",
                "");
        int compositionHashcode = composer.N;
        a2_2 compositionContext = composer.p();
        h1.m_2.e.getClass();
        h1.k_2 nodeConstructor = h1.l_2.b;
        j0.c_2 composableLambda = androidx.compose.ui.layout.a_2.m(paddingModifier);
        boolean validApplier = composer.a instanceof c0.c_2;
        if (!validApplier) {
            a5.c0_2.n();
            throw null;
        }
        composer.f0();
        if (composer.M) {
            composer.o(nodeConstructor);
        } else {
            composer.q0();
        }
        h1.j_2 setup = h1.l_2.f;
        a5.c0_2.p(composer, columnMeasurePolicy, setup);
        h1.j_2 contextSetter = h1.l_2.e;
        a5.c0_2.p(composer, compositionContext, contextSetter);
        h1.j_2 hashcodeSetter = h1.l_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.G(), compositionHashcode)) {
            r0_2.q(compositionHashcode, composer, compositionHashcode, hashcodeSetter);
        }
        r0_2.r(0, composableLambda, new w2_2(composer), composer, 2058660585);
        q.o_2.p("", "");
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 32), composer, 6);
        r3_2 currentNode = this.nodeState;
        if (currentNode.getValue() != null) {
            composer.c0(293739296);
            composer.c0(-483455358);
            q.o_2.p("",
                    "");
            j0_2 nodeColumnMeasurePolicy = o.u_2.a(horizontalAlignment, composer);
            composer.c0(-1323940314);
            q.o_2.p("",
                    "");
            int nodeCompositionHashcode = composer.N;
            a2_2 nodeCompositionContext = composer.p();
            j0.c_2 nodeColumnModifier = androidx.compose.ui.layout.a_2.m(modifier);
            if (!validApplier) {
                a5.c0_2.n();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.q0();
            }
            a5.c0_2.p(composer, nodeColumnMeasurePolicy, setup);
            a5.c0_2.p(composer, nodeCompositionContext, contextSetter);
            if (composer.M || !Intrinsics.areEqual(composer.G(), nodeCompositionHashcode)) {
                r0_2.q(nodeCompositionHashcode, composer, nodeCompositionHashcode, hashcodeSetter);
            }
            r0_2.r(0, nodeColumnModifier, new w2_2(composer), composer, 2058660585);
            q.o_2.p("", "");
            long nodeNameSize = j4.g_2.W1(14);
            s3_2 localKey = u0_2.a;
            long nodeNameColor = ((s0_2) composer.m(localKey)).i();
            y4_2.b(q.o_2.p("", ""), null, nodeNameColor, nodeNameSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer, 6);
            n0.f_2 verticalAlignment = n0.a_2.l;
            composer.c0(693286680);
            q.o_2.p("", "");
            j0_2 nodeContentMeasurePolicy = x0_2.a(o.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            q.o_2.p("",
                    "");
            int nodeContentCompositionHashcode = composer.N;
            a2_2 nodeContentCompositionContext = composer.p();
            j0.c_2 nodeContentModifier = androidx.compose.ui.layout.a_2.m(modifier);
            if (!validApplier) {
                a5.c0_2.n();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.o(nodeConstructor);
            } else {
                composer.q0();
            }
            a5.c0_2.p(composer, nodeContentMeasurePolicy, setup);
            a5.c0_2.p(composer, nodeContentCompositionContext, contextSetter);
            if (composer.M || !Intrinsics.areEqual(composer.G(), nodeContentCompositionHashcode)) {
                r0_2.q(nodeContentCompositionHashcode, composer, nodeContentCompositionHashcode, hashcodeSetter);
            }
            r0_2.r(0, nodeContentModifier, new w2_2(composer), composer, 2058660585);
            q.o_2.p("", "");
            Node node = (Node) currentNode.getValue();
            Intrinsics.checkNotNull(node);
            y4_2.b(node.getFlagEmoji(), null, 0L, j4.g_2.W1(24), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8),
                    composer, 6);
            Node node2 = (Node) currentNode.getValue();
            Intrinsics.checkNotNull(node2);
            String displayName = node2.getDisplayName();
            long displayNameSize = j4.g_2.W1(18);
            long displayNameColor = ((s0_2) composer.m(localKey)).d();
            t1.m_2 fontWeight = t1.m_2.l;
            y4_2.b(displayName, null, displayNameColor, displayNameSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            r0_2.u(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer, 6);
            composer.c0(293740566);
            Node node3 = (Node) currentNode.getValue();
            Intrinsics.checkNotNull(node3);
            // Latency is only shown once a measurement is available.
            if (node3.getLatency() > 0) {
                Node node4 = (Node) currentNode.getValue();
                Intrinsics.checkNotNull(node4);
                j4.g_2.LatencyBadge(node4, composer, 0);
            }
            r0_2.u(composer, false, false, true, false);
            composer.v(false);
            composer.v(false);
        } else {
            composer.c0(293740733);
            String encodedText;
            String textKey;
            if ((Boolean) this.busy.getValue()) {
                encodedText = "Fa8VqNJCkf5E5znbpmD7l3G7mGNg\n";
                textKey = "8wK2TU7qeXA=\n";
            } else {
                encodedText = "lpMm1cYzvdTX1Bu+oTji\n";
                textKey = "fjyRPEa6W18=\n";
            }
            String statusText = q.o_2.p(encodedText, textKey);
            long statusSize = j4.g_2.W1(16);
            long statusColor = ((s0_2) composer.m(u0_2.a)).i();
            y4_2.b(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.v(false);
        }
        androidx.compose.foundation.layout.b_2.b(o.v_2.a(modifier), composer, 0);
        r3_2 vpnState = this.vpnState;
        VpnState status = (VpnState) vpnState.getValue();
        DispatchLambda actionRef = new DispatchLambda(onAction, currentNode, viewModel, 5);
        String textRes = null;
        if (currentNode.getValue() == null && (VpnState) vpnState.getValue() == VpnState.DISCONNECTED) {
            textRes = q.o_2.p("", "");
        }
        j4.g_2.ConnectButton(status, actionRef, null, textRes, composer, 0, 4);
        composer.c0(293741897);
        if ((VpnState) vpnState.getValue() == VpnState.CONNECTED) {
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16),
                    composer, 6);
            long uplinkValue = ((Number) this.uplink.getValue()).longValue();
            long downlinkValue = ((Number) this.downlink.getValue()).longValue();
            long uplinkTotalValue = ((Number) this.uplinkTotal.getValue()).longValue();
            j4.g_2.TrafficCard(uplinkValue, downlinkValue, uplinkTotalValue, ((Number) this.downlinkTotal.getValue()).longValue(), null, composer, 0, 16);
        }
        composer.v(false);
        androidx.compose.foundation.layout.b_2.b(o.v_2.a(modifier), composer, 0);
        Node node5 = (Node) currentNode.getValue();
        ViewModelAction viewModelAction = new ViewModelAction(viewModel, 10);
        j4.g_2.NodeCard(node5, viewModelAction, null, composer, 0, 4);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer, 6);
        boolean globalMode = (ProxyMode) this.proxyMode.getValue() == ProxyMode.GLOBAL;
        j4.g_2.ProxyModeChoice(globalMode, new SettingsChangeHandler(viewModel, 3), null, composer, 0, 4);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 32), composer, 6);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        return Unit.INSTANCE;
    }
}
