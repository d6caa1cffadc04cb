// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the shortened name d5.j0_2; h and flow name the flow itself, b = collect.
package d5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2 implements StateFlow {
    public final StateFlow f;
    public final j0_2 h = this, flow = this;

    public j0_2(StateFlow f) { this.f = f; }

    public Object b(FlowCollector c, Continuation k) { return f.collect(c, k); }

    @Override public Object getValue() { return f.getValue(); }
    @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
    @Override public List getReplayCache() { return f.getReplayCache(); }
}
