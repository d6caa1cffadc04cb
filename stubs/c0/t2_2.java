// Stand-in for Compose's Recomposer under the shortened name c0.t2_2: q is its state flow, ShutDown its last state.
package c0;

public class t2_2 {
    public static final Object ShutDown = "ShutDown";
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> q = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("Idle");
}
