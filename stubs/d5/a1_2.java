// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the shortened name d5.a1_2; delegates to a real one (k = set value, b = collect).
package d5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class a1_2 implements MutableStateFlow {
    public final MutableStateFlow f;

    public a1_2(MutableStateFlow f) { this.f = f; }

    public void k(Object v) { f.setValue(v); }

    public Object b(FlowCollector c, Continuation k) { return f.collect(c, k); }

    @Override public Object getValue() { return f.getValue(); }
    @Override public void setValue(Object v) { f.setValue(v); }
    @Override public boolean compareAndSet(Object e, Object v) { return f.compareAndSet(e, v); }
    @Override public StateFlow getSubscriptionCount() { return f.getSubscriptionCount(); }
    @Override public void resetReplayCache() { f.resetReplayCache(); }
    @Override public boolean tryEmit(Object v) { return f.tryEmit(v); }
    @Override public Object emit(Object v, Continuation k) { return f.emit(v, k); }
    @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
    @Override public List getReplayCache() { return f.getReplayCache(); }
}
