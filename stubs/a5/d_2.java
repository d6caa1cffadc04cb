// Stand-in for kotlinx.coroutines AwaitAll.DisposeHandlersOnCancel under the shortened name a5.d_2 (b = disposeAll).
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    final c_2[] nodes;

    public d_2(c_2[] nodes) { this.nodes = nodes; }

    public void b() { for (c_2 node : nodes) node.m.dispose(); }

    @Override public Unit invoke(Throwable cause) { b(); return Unit.INSTANCE; }
}
