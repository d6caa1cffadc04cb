/*
 * Resume state for PreferenceMapper.emit. On resume, invokeSuspend stores the result, flags the
 * resume by setting the sign bit of label, and calls emit again with a null value and this
 * continuation.
 */
package app.vpn;

import app.settings.PreferenceMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PreferenceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceMapper this$0;

    public PreferenceEmitContinuation(PreferenceMapper preferenceMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
