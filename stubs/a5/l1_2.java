// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the shortened name a5.l1_2; hands on to it.
package a5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l1_2 extends MainCoroutineDispatcher implements dispatch.DispatcherContext {
    @Override public MainCoroutineDispatcher getImmediate() { return Dispatchers.getMain().getImmediate(); }
    @Override public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext c) { return Dispatchers.getMain().isDispatchNeeded(c); }
    @Override public void dispatch(kotlin.coroutines.CoroutineContext c, Runnable r) { Dispatchers.getMain().dispatch(c, r); }
}
