package app.vpn;

import java.util.List;

import io.tellarix.maodie.data.model.VpnState;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines nodes, VPN state and the selected node id into one Triple. It never suspends.
 */
public final class CombineStateFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public VpnState state;

    public List nodes;

    public String nodeId;

    public CombineStateFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object nodes, Object state, Object nodeId, Object continuation) {
        // Every call builds a fresh instance so concurrent emissions do not share fields.
        CombineStateFunction combineStateFunction = new CombineStateFunction(4, (Continuation) continuation);
        combineStateFunction.nodes = (List) nodes;
        combineStateFunction.state = (VpnState) state;
        combineStateFunction.nodeId = (String) nodeId;
        // The arguments' order (nodes, state, nodeId) differs from the field declaration order but
        // matches the Triple's first, second and third.
        return combineStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = this.nodes;
        VpnState vpnState = this.state;
        String str = this.nodeId;
        return new Triple(list, vpnState, str);
    }
}
