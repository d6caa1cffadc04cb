/*
 * Runs one latency probe for a node as a resumable coroutine. It first takes a permit from a
 * shared semaphore, so concurrent probes are limited by its permit count, and then calls
 * PingQuery.ping. The label field records where to resume: 0 starts fresh, 1 resumes after waiting
 * for a permit, and 2 resumes after ping suspended. Once ping has been called, the semaphore's b()
 * is called before any result or exception leaves. The result is returned as a LatencyResult.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CoroutineScope;
import a5.k_2;

import app.db.PingQuery;

import kotlin.Unit;

import kotlinx.coroutines.sync.Semaphore;
import h5.SemaphoreImpl;

import io.tellarix.maodie.data.model.Node;

import kotlin.coroutines.Continuation;

import q.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j4.g_2;

public final class LatencyProbeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be set before each point that can suspend, because invokeSuspend uses it to jump back
     * to the right step when resumed.
     */
    public int label;
    public final Semaphore limiter;
    public final PingQuery query;
    public final Node node;

    public LatencyProbeTask(Semaphore semaphore, PingQuery query, Node node, Continuation continuation) {
        super(2, continuation);
        this.limiter = semaphore;
        this.query = query;
        this.node = node;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a fresh instance bound to the new continuation, so
        // each invoke runs from label 0.
        return new LatencyProbeTask(this.limiter, this.query, this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatencyProbeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Semaphore semaphore = this.limiter;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        probe:
        {
            // Any label other than 0, 1 or 2 is an illegal resume and throws.
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        throw new IllegalStateException(o_2.p("", ""));
                    }
                    try {
                        // At label 2, obj is the ping result or a failure; a failure calls b() and
                        // is rethrown, while success jumps to the cast below.
                        ResultKt.throwOnFailure(obj);
                        break probe;
                    } catch (Throwable th) {
                        ((SemaphoreImpl) semaphore).b();
                        throw th;
                    }
                }
                // At label 1 the permit wait has finished, and execution falls through to start
                // ping.
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                // Set before the permit step, so a suspension there resumes into the label 1
                // branch.
                this.label = 1;
                // acquire a permit, suspending while none is free
                SemaphoreImpl semaphoreImpl = (SemaphoreImpl) semaphore;
                int andDecrement;
                int permits;
                // Retries the decrement until the value read before it is no greater than the
                // local permits read from semaphoreImpl.a.
                do {
                    andDecrement = SemaphoreImpl.g.getAndDecrement(semaphoreImpl);
                    permits = semaphoreImpl.a;
                } while (andDecrement > permits);
                Object acquired = Unit.INSTANCE;
                // A positive value before the decrement takes the permit at once, so acquired
                // stays Unit and execution goes straight on to ping.
                if (andDecrement <= 0) {
                    // Otherwise this coroutine's intercepted continuation is wrapped and offered
                    // via semaphoreImpl.a. While that is refused, the loop keeps decrementing: a
                    // positive old value resumes the continuation at once, and anything else
                    // retries a(continuation).
                    k_2 continuation = g_2.P1(IntrinsicsKt.intercepted(this));
                    try {
                        if (!semaphoreImpl.a(continuation)) {
                            while (true) {
                                int andDecrement1 = SemaphoreImpl.g.getAndDecrement(semaphoreImpl);
                                if (andDecrement1 <= permits) {
                                    if (andDecrement1 > 0) {
                                        continuation.d(acquired, semaphoreImpl.b);
                                        break;
                                    }
                                    if (semaphoreImpl.a(continuation)) {
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // If registration throws, continuation.B() is called before the exception
                        // is rethrown.
                        continuation.B();
                        throw th;
                    }
                    // Only a COROUTINE_SUSPENDED value from continuation.t() ends up in acquired,
                    // which makes the return below suspend the coroutine. Any other value is
                    // replaced by Unit and ping runs now.
                    Object result = continuation.t();
                    if (result == coroutineSingletons) {
                        DebugProbesKt.probeCoroutineSuspended(this);
                    }
                    if (result != coroutineSingletons) {
                        result = acquired;
                    }
                    if (result == coroutineSingletons) {
                        acquired = result;
                    }
                }
                if (acquired == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            try {
                this.label = 2;
                // Set to 2 just before the call, so a suspended ping resumes into the label 2
                // branch with its result as obj.
                obj = PingQuery.ping(this.query, this.node);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Throwable th) {
                ((SemaphoreImpl) semaphore).b();
                throw th;
            }
        }
        LatencyResult latencyResult;
        try {
            // A failing cast still calls b() before the exception is rethrown.
            latencyResult = (LatencyResult) obj;
        } catch (Throwable th) {
            ((SemaphoreImpl) semaphore).b();
            throw th;
        }
        ((SemaphoreImpl) semaphore).b();
        // The successful path calls b() just before this return.
        return latencyResult;
    }
}
