// Stand-in for Dispatchers.Main's type under the readable name dispatch.DispatcherContext (implemented by a5.l1_2).
package dispatch;

public interface DispatcherContext extends kotlin.coroutines.CoroutineContext {}
