// Stand-in for kotlinx.coroutines.JobSupport under the shortened name a5.j1_2 (a = cancel, K/e0 = read state and start, R = invokeOnCompletion; i reads a job's parent handle).
package a5;

public interface j1_2 extends kotlinx.coroutines.Job {
    ParentHandle i = j -> ((kotlinx.coroutines.JobSupport) j).getParentHandle$kotlinx_coroutines_core();

    default void a(java.util.concurrent.CancellationException e) { cancel(e); }
    default Object K() { return null; }
    default int e0(Object state) { start(); return 1; }
    default kotlinx.coroutines.DisposableHandle R(boolean onCancelling, boolean invokeImmediately, Object handler) { return invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler); }

    interface ParentHandle { Object get(Object job); }
}
