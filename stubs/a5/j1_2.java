// Stand-in for kotlinx.coroutines.JobSupport under the shortened name a5.j1_2 (a = cancel; i reads a job's parent handle).
package a5;

public interface j1_2 extends kotlinx.coroutines.Job {
    ParentHandle i = j -> ((kotlinx.coroutines.JobSupport) j).getParentHandle$kotlinx_coroutines_core();

    default void a(java.util.concurrent.CancellationException e) { cancel(e); }

    interface ParentHandle { Object get(Object job); }
}
