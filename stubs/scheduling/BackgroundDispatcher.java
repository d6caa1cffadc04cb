// Stand-in for Dispatchers.Default's type under the readable name scheduling.BackgroundDispatcher (implemented by g5.d_2).
package scheduling;

public interface BackgroundDispatcher extends kotlin.coroutines.CoroutineContext {}
