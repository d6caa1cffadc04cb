/*
 * Continuation that carries StartupRefreshCollector.start across its one suspension, holding the
 * resume result and the label.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation for StartupRefreshCollector.start; L$0 keeps the collector across the suspend.
 */
public final class StartupRefreshContinuation extends ContinuationImpl {
    public StartupRefreshCollector L$0;
    public Object result;
    public int label;
    public final StartupRefreshCollector this$0;

    public StartupRefreshContinuation(StartupRefreshCollector refreshCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = refreshCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells start this is a resume; the false argument has no effect there
        // because label 1 skips the enabled check.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(false, this);
    }
}
