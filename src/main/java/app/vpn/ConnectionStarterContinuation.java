package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ConnectionStarter.start; L$0 keeps the starter across the suspend.
 */
public final class ConnectionStarterContinuation extends ContinuationImpl {
    public ConnectionStarter L$0;
    public Object result;
    public int label;
    public final ConnectionStarter this$0;

    public ConnectionStarterContinuation(ConnectionStarter connectionStarter, Continuation continuation) {
        super(continuation);
        this.this$0 = connectionStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so start() reuses this object instead of wrapping it again.
        // start() clears the bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(false, this);
    }
}
