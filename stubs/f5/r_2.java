// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the shortened name f5.r_2.
package f5;

public abstract class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public r_2(kotlin.coroutines.CoroutineContext c, kotlin.coroutines.Continuation u) { super(c, u); }
}
