package app.network2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.network2.f1_2;

public final class DragContinuation extends ContinuationImpl {

    public final f1_2 scrollOwner;
    public f1_2 owner;
    public Object result;
    public int stateBits;

    public DragContinuation(f1_2 owner, Continuation continuation) {
        super(continuation);
        this.scrollOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.scrollOwner.c(this);
    }
}
