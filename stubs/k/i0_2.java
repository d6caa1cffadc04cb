// Stand-in for an R8-merged Compose lambda under the shortened name k.i0_2 (kind 12 = SnapshotStateObserver's drain).
package k;

public class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    public i0_2(int kind, Object target) {}
    /**
     * Ignores both arguments and does nothing, so no drain happens.
     */
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
