/*
 * Continuation object for the suspending SubscriptionParser.fetchSubscriptionNodes. On resumption
 * it stores the result, flags the label, and calls that method again with itself as the
 * continuation. A finished value is wrapped in h_2, while COROUTINE_SUSPENDED is passed through
 * unchanged.
 */
package app.network;

import java.io.Serializable;

import f4.h_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public final SubscriptionParser this$0;
    public SubscriptionParser parser;
    public Object result;
    public int label;

    public SuspendResultContinuation(SubscriptionParser subscriptionParser, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionParser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Serializable fetchSubscriptionNodes = this.this$0.fetchSubscriptionNodes(null, this);
        // The suspension marker must stay unwrapped so that the caller also suspends; only a real
        // value is wrapped in h_2.
        return fetchSubscriptionNodes == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSubscriptionNodes : new h_2(fetchSubscriptionNodes);
    }
}
