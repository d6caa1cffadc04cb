// Stand-in for kotlinx.coroutines.flow combine(flow1, flow2, flow3, transform) under the shortened name d5.m_2.
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements Flow {
    public final Flow f;

    public m_2(Flow[] flows, kotlin.jvm.functions.Function4 transform, int unused) { f = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], transform); }

    @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
