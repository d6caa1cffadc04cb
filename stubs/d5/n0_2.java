// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the shortened name d5.n0_2 (b = MutableStateFlow(value)).
package d5;

public final class n0_2 {
    public static a1_2 b(Object v) { return new a1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v)); }
}
