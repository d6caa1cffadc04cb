/*
 * Holds the suspended state of AutoSelectCollector.autoSelect (the chosen node, the collector and
 * the next label) and re-enters autoSelect when resumed.
 */
package app.vpn;

import io.tellarix.maodie.data.model.Node;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoSelectContinuation extends ContinuationImpl {
    public AutoSelectCollector collector;
    public Node node;
    public Object result;
    public int label;
    public final AutoSelectCollector owner;

    public AutoSelectContinuation(AutoSelectCollector autoSelectCollector, Continuation continuation) {
        super(continuation);
        this.owner = autoSelectCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, so autoSelect reuses this object instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.autoSelect(null, this);
    }
}
