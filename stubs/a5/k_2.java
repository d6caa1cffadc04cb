// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the shortened name a5.k_2 (v = initCancellability, t = getResult, g = invokeOnCancellation, d = resume, B = releaseClaimedReusableContinuation, n.get = the state).
package a5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public static final Map<Object, Object> n = new AbstractMap<Object, Object>() {
        @Override public Object get(Object c) { return ((k_2) c).isCompleted() ? ((k_2) c).getState$kotlinx_coroutines_core() : o1_2.ACTIVE; }
        @Override public Set<Entry<Object, Object>> entrySet() { return Set.of(); }
    };

    public k_2(int mode, Continuation delegate) { super(delegate, mode); }

    public void v() { initCancellability(); }
    public Object t() { return getResult(); }
    public void g(Function1 handler) { invokeOnCancellation(handler); }
    public void d(Object value, Function1 onCancellation) { resume(value, onCancellation); }
    public void B() { releaseClaimedReusableContinuation$kotlinx_coroutines_core(); }
}
