// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the shortened name g5.c_2; hands on to it.
package g5;

public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override public void dispatch(kotlin.coroutines.CoroutineContext c, Runnable r) { kotlinx.coroutines.Dispatchers.getIO().dispatch(c, r); }
}
