// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the shortened name h5.i_2; delegates to a real Semaphore(permits, acquired).
package h5;

import kotlinx.coroutines.sync.Semaphore;

public class i_2 implements Semaphore {
    public final Semaphore s;

    public i_2(int permits, int acquired) { s = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquired); }

    @Override public int getAvailablePermits() { return s.getAvailablePermits(); }
    @Override public Object acquire(kotlin.coroutines.Continuation c) { return s.acquire(c); }
    @Override public boolean tryAcquire() { return s.tryAcquire(); }
    @Override public void release() { s.release(); }
}
