/*
 * Probes the latency of a list of nodes as one suspending coroutine. invokeSuspend starts one
 * LatencyProbeTask per node as a child coroutine in the given scope. Every probe shares the same
 * PingQuery and a single i_2 object built with 16. The method then suspends until every probe has
 * finished and returns their results as a list. create stores the scope in L$0, so a run must go
 * through create or invoke, because the first invokeSuspend pass reads that field.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import a5.f0_2;
import a5.g0_2;
import a5.j1_2;
import a5.o1_2;

import app.db.PingQuery;

import h5.i_2;
import h5.j_2;

import io.tellarix.maodie.data.model.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import q.AppIconCache;

/**
 * Suspend-lambda state machine: label 0 means the body has not started, and label 1 means it is
 * resuming after the wait for all probes; any other label throws.
 */
public final class LatencyTestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PingQuery $query;
    public final List<Node> $nodes;
    public Object L$0;
    public int label;

    public LatencyTestTask(PingQuery query, List nodes, Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the scope and the completion
        // continuation.
        super(2, continuation);
        this.$query = query;
        this.$nodes = nodes;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh instance, so label and L$0 are never shared between concurrent
        // invocations.
        LatencyTestTask task = new LatencyTestTask(this.$query, this.$nodes, continuation);
        task.L$0 = scope;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LatencyTestTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object awaitAll;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        PingQuery query = this.$query;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(AppIconCache.p("JfPyoqIAMgRh4Pu99xk4A2bw+6jtBjgEYfvwuO0fOANm5fe66lQ+SzT967rrGjg=\n", "RpKezoJ0XSQ=\n"));
            }
            // On resumption, result holds the awaited list or a failure, and throwOnFailure
            // rethrows the failure.
            ResultKt.throwOnFailure(result);
            awaitAll = result;
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            List<Node> nodeList = this.$nodes;
            nodeList.size();
            int segmentSize = j_2.a;
            // At most 16 nodes are probed at the same time
            i_2 semaphore = new i_2(16, 0);
            // The list is presized to the node count, or to 10 if the input is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodeList, 10));
            Iterator<Node> it = nodeList.iterator();
            while (it.hasNext()) {
                LatencyProbeTask latencyProbeTask = new LatencyProbeTask(semaphore, query, (Node) it.next(), null);
                kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Each node gets its own g0_2 coroutine, built in a context derived from the
                // caller's scope, so the probes are children of that scope.
                a5.a_2 deferredCoroutine = new g0_2(CoroutineContextKt.newCoroutineContext(coroutineScope, context), true);
                deferredCoroutine.j0(1, deferredCoroutine, latencyProbeTask);
                arrayList.add(deferredCoroutine);
            }
            // label is set before any possible suspension, so the later resume enters the label-1
            // branch.
            this.label = 1;
            if (arrayList.isEmpty()) {
                // With no nodes, an empty list is produced without suspending.
                awaitAll = CollectionsKt.emptyList();
            } else {
                f0_2[] deferreds;
                a5.e_2 pendingAwait = new a5.e_2(deferreds = (f0_2[]) arrayList.toArray(new f0_2[0]));
                a5.k_2 cancellableContinuation = new a5.k_2(1, IntrinsicsKt.intercepted(this));
                cancellableContinuation.v();
                int length = deferreds.length;
                a5.c_2[] awaitAllNodeArr = new a5.c_2[length];
                for (int index = 0; index < length; index++) {
                    j1_2 jobSupport = (j1_2) deferreds[index];
                    // Start the job before attaching the completion handler
                    int startResult;
                    do {
                        startResult = jobSupport.e0(jobSupport.K());
                    } while (startResult != 0 && startResult != 1);
                    // Each c_2 ties one job to the shared e_2 and the cancellable continuation,
                    // and the handle returned by R is kept so the registration can be disposed
                    // later.
                    a5.c_2 awaitAllNode = new a5.c_2(pendingAwait, cancellableContinuation);
                    awaitAllNode.m = jobSupport.R(false, true, awaitAllNode);
                    awaitAllNodeArr[index] = awaitAllNode;
                }
                a5.d_2 disposeHandlers = new a5.d_2(awaitAllNodeArr);
                for (int nodeIndex = 0; nodeIndex < length; nodeIndex++) {
                    a5.c_2 awaitAllNode2 = awaitAllNodeArr[nodeIndex];
                    // Every c_2 receives the same d_2 through the atomic updater o, so all
                    // handlers can be disposed together.
                    a5.c_2.o.set(awaitAllNode2, disposeHandlers);
                }
                Object continuationState = a5.k_2.n.get(cancellableContinuation);
                // If the continuation state is no longer an o1_2, d_2.b() runs at once; otherwise
                // d_2 is registered on the continuation through g.
                if (!(continuationState instanceof o1_2)) {
                    disposeHandlers.b();
                } else {
                    cancellableContinuation.g(disposeHandlers);
                }
                // t() returns either the finished list or COROUTINE_SUSPENDED when some probes are
                // still running.
                awaitAll = cancellableContinuation.t();
                if (awaitAll == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    DebugProbesKt.probeCoroutineSuspended(this);
                }
            }
            if (awaitAll == coroutineSingletons) {
                // Returning the marker suspends this coroutine, and it is later resumed through
                // invokeSuspend with label 1.
                return coroutineSingletons;
            }
        }
        List results = (List) awaitAll;
        results.size();
        return results;
    }
}
