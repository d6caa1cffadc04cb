// Compose helpers, kotlinx.coroutines helpers (handing on to the library) and the app's own composables, called under the name j4.g_2.
package j4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class g_2 {
    /**
     * The width is read from the high 32 bits and the height from the low 32, the layout q packs.
     */
    public static long G3(long intSize) { return c0.d0_2.k((int) (intSize >> 32), (int) intSize); }

    public static void S(d1.c_2 tracker, c1.z_2 change) {}

    public static boolean o0(c1.z_2 change) { return false; }

    public static long b3(c1.z_2 change, boolean ignoreConsumed) { return 0L; }

    public static n0.m_2 L0(n0.p_2 m, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) { return m.e(n0.m_2.of(factory)); }

    /**
     * Puts the raw float bits of v in the low 32 bits and 1 in the high 32; e.g. v = 14 gives
     * 0x1_41600000.
     */
    public static long W1(int v) { return 0x100000000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }

    public static kotlinx.coroutines.flow.StateFlow w3(Flow f, CoroutineScope s, SharingStarted st, Object initial) { return FlowKt.stateIn(f, s, st, initial); }

    /**
     * The overflow and mask arguments are not read: a full channel always suspends its sender, and
     * no undelivered-element handler is set.
     */
    public static c5.e_2 c(int capacity, kotlinx.coroutines.channels.BufferOverflow o, int mask) { return new c5.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)); }

    public static a5.k_2 P1(Continuation c) { return new a5.k_2(1, c); }

    public static lambdas.ComposableLambda J0(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }

    public static lambdas.ComposableLambda K0(int key, Object block, boolean tracked) { return j0.c_2.instance(key, block, tracked); }

    /**
     * When the slot read holds c0.j_2.h, init runs once and its result is written back; afterwards
     * the stored value is returned. inputs and saver do not rerun init.
     */
    public static Object k3(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, c0.k_2 composer, int changed) { c0.c0_2 c = (c0.c0_2) composer; Object v = c.G(); if (v == c0.j_2.h) c.o0(v = init.invoke()); return v; }

    public static long r(int w, int h) { return q(w, h); }

    /**
     * x goes in the high 32 bits and y in the low 32; masking y keeps a negative y out of the high
     * bits, e.g. q(2, -1) = 0x2_FFFFFFFF.
     */
    public static long q(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static n0.p_2 F2(c0.k_2 composer, n0.p_2 modifier) { return modifier; }

    // The app's composables.
    public static void Chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, c0.k_2 composer, int changed, int defaults) {
        c0.Node n = a0.Widgets.open(composer, "Chip", modifier); n.onClick = onClick; n.checked = selected;
        a0.Widgets.leaf(composer, "Text", null).text = label; a0.Widgets.close(composer);
    }

    public static void ProxyModeChoice(boolean global, kotlin.jvm.functions.Function1 onChange, n0.p_2 modifier, c0.k_2 composer, int changed, int defaults) {
        a0.Widgets.open(composer, "Row", modifier);
        // SMART is shown selected when global is false; each chip reports its own mode, FALSE for
        // SMART and TRUE for GLOBAL.
        Chip(io.tellarix.maodie.data.model.ProxyMode.SMART.name(), !global, () -> onChange.invoke(Boolean.FALSE), null, composer, 0, 0);
        Chip(io.tellarix.maodie.data.model.ProxyMode.GLOBAL.name(), global, () -> onChange.invoke(Boolean.TRUE), null, composer, 0, 0);
        a0.Widgets.close(composer);
    }

    public static void ConnectButton(io.tellarix.maodie.data.model.VpnState state, kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, String hint, c0.k_2 composer, int changed, int defaults) {
        int busy = app.nodes.VpnStateMapper.$SwitchMap$io$tellarix$maodie$data$model$VpnState[state.ordinal()];
        // The button is disabled when the mapped ordinal is 2 or 3; any other value leaves it
        // enabled.
        c0.Node b = a0.Widgets.open(composer, "Button", modifier); b.onClick = onClick; b.enabled = busy != 2 && busy != 3;
        a0.Widgets.leaf(composer, "Text", null).text = state.name(); a0.Widgets.close(composer);
        // The hint is added after the button is closed, so it is not part of the button node.
        if (hint != null) a0.Widgets.leaf(composer, "Text", null).text = hint;
    }

    /**
     * The argument order changes here: trafficIndicator takes up rate, up total, down rate, then
     * down total.
     */
    public static void TrafficCard(long up, long down, long upTotal, long downTotal, n0.p_2 modifier, c0.k_2 composer, int changed, int defaults) { screens.AppUi.trafficIndicator(up, upTotal, down, downTotal, modifier, composer, changed, defaults); }

    public static void SwitchRow(w0.f_2 icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, c0.k_2 composer, int changed, int defaults) {
        a0.Widgets.open(composer, "Row", null); new app.nodes.ModeItemRow(icon, title, subtitle, 1).invoke(composer, 0);
        c0.Node s = a0.Widgets.leaf(composer, "Switch", null); s.checked = checked; s.onChange = onChange; a0.Widgets.close(composer);
    }

    public static void LatencyBadge(io.tellarix.maodie.data.model.Node node, c0.k_2 composer, int changed) {
        a0.Widgets.open(composer, "Badge", null); new app.nodes.NodeLatencyLambda(0, 0L, node).invoke(composer, 0); a0.Widgets.close(composer);
    }

    public static void NodeCard(io.tellarix.maodie.data.model.Node node, kotlin.jvm.functions.Function0 onClick, n0.p_2 modifier, c0.k_2 composer, int changed, int defaults) {
        a0.Widgets.open(composer, "Card", modifier).onClick = onClick; new app.ui2.NodeListItemContent(9, node).invoke(composer, 0); a0.Widgets.close(composer);
    }
}
