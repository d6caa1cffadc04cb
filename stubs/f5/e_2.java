// Stand-in for kotlinx.coroutines.internal.ContextScope under the shortened name f5.e_2.
package f5;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext c;

    public e_2(kotlin.coroutines.CoroutineContext c) { this.c = c; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return c; }
}
