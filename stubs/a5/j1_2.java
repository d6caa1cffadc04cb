// Stand-in for kotlinx.coroutines.JobSupport under the shortened name a5.j1_2 (a = cancel).
package a5;

public interface j1_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException e) { cancel(e); }
}
