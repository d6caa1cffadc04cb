// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the shortened name g5.d_2; hands on to it.
package g5;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher implements scheduling.BackgroundDispatcher {
    @Override public void dispatch(kotlin.coroutines.CoroutineContext c, Runnable r) { kotlinx.coroutines.Dispatchers.getDefault().dispatch(c, r); }
}
