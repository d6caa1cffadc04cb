// Stand-in for kotlinx.coroutines.JobSupport under the shortened name a5.j1_2 (a = cancel, i = the parent-handle field, read by get(job)).
package a5;

public interface j1_2 extends kotlinx.coroutines.Job {
    java.util.Map<Object, Object> i = java.util.Map.of();
    default void a(java.util.concurrent.CancellationException e) { cancel(e); }
}
