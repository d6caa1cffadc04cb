// Stand-in for Compose foundation's verticalScroll factory (a composed modifier) under the shortened name androidx.compose.foundation.d_2: keeps a scroll node for the state.
package androidx.compose.foundation;

import app.network2.ScrollableNode;

public final class d_2 implements kotlin.jvm.functions.Function3 {
    private final l.s2 state;
    private final boolean reverse, vertical;
    public d_2(l.s2 state, Object flingBehavior, boolean reverse, boolean vertical) { this.state = state; this.reverse = reverse; this.vertical = vertical; }

    public Object invoke(Object modifier, Object composer, Object changed) {
        c0.c0_2 c = (c0.c0_2) composer;
        Object node = c.G();
        if (node == c0.j_2.h) c.o0(node = new ScrollableNode(kotlinx.coroutines.CoroutineScopeKt.MainScope(), vertical ? app.network2.b1_2.a : app.network2.b1_2.b, state, reverse));
        return ((n0.p_2) modifier).e(((ScrollableNode) node).relocationModifier);
    }
}
