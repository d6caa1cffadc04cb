// Stand-in for kotlinx.coroutines.flow ChannelAsFlow (receiveAsFlow / consumeAsFlow) under the shortened name d5.b_2.
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements Flow {
    public final Flow f;

    public b_2(ReceiveChannel ch, boolean consume) { f = consume ? FlowKt.consumeAsFlow(ch) : FlowKt.receiveAsFlow(ch); }

    @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
