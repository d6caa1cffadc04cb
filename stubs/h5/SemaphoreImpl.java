// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (also named h5.i_2) over a real Semaphore: g.getAndDecrement takes a free permit (1) or none (0), a(cont) queues cont for the next permit, b() releases, b (field) releases when a resumed waiter is cancelled.
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Semaphore;

public class SemaphoreImpl implements Semaphore {
    public static final Permits g = new Permits();
    public final Semaphore s;
    public final int a;
    public final Function1<Throwable, Unit> b = cause -> { release(); return Unit.INSTANCE; };

    public SemaphoreImpl(int permits, int acquired) { s = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquired); a = permits; }

    /**
     * Returns only 1 or 0 and takes nothing when no permit is free; the kotlinx counter always
     * decrements.
     */
    public static final class Permits { public int getAndDecrement(SemaphoreImpl sem) { return sem.s.tryAcquire() ? 1 : 0; } }

    public boolean a(a5.k_2 cont) {
        Continuation<Unit> granted = new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return cont.getContext(); }
            @Override public void resumeWith(Object result) { cont.d(Unit.INSTANCE, b); }
        };
        if (s.acquire(granted) != CoroutineSingletons.COROUTINE_SUSPENDED) granted.resumeWith(Unit.INSTANCE);
        return true;
    }

    public void b() { release(); }

    @Override public int getAvailablePermits() { return s.getAvailablePermits(); }
    @Override public Object acquire(Continuation c) { return s.acquire(c); }
    @Override public boolean tryAcquire() { return s.tryAcquire(); }
    @Override public void release() { s.release(); }
}
