// Stand-in for Compose's SnapshotStateObserver under the shortened name l0.a0_2 (b = pending changes, a = onChangedExecutor, static a = drain needed).
package l0;

public class a0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1 a;
    /**
     * Always false here; Compose drains the pending changes before answering.
     */
    public static boolean a(a0_2 observer) { return false; }
}
