/*
 * Runs MainViewModel.saveLatencies on one list and keeps testingState true for exactly the span of
 * that call. Label 0 sets the flag and starts the save. If the save completes at once, the flag is
 * cleared in the first finally block; if it suspends, the flag stays set and is cleared at label 1
 * when the coroutine resumes, whether the save succeeded or failed.
 */
package app.vpn;

import java.util.List;

import app.util.AppIconCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tests and saves node latencies with testingState set. A null list means the view model's current
 * nodes are used.
 */
public final class LatencyTestRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final MainViewModel viewModel;

    /**
     * Null selects the view model's node list as it is when the run starts.
     */
    public final List nodes;

    public LatencyTestRunner(MainViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nodes = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LatencyTestRunner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        MainViewModel mainViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(result);
                mainViewModel.testingState.setValue(Boolean.TRUE);
                // The flag stays set while suspended and is cleared on every other exit.
                boolean suspended = false;
                try {
                    List list = this.nodes;
                    if (list == null) {
                        // Read when the run starts, not when the runner was built.
                        list = (List) mainViewModel.nodes.getValue();
                    }
                    this.label = 1;
                    if (MainViewModel.saveLatencies(mainViewModel, list, this) == coroutineSingletons) {
                        suspended = true;
                        return coroutineSingletons;
                    }
                } finally {
                    if (!suspended) {
                        mainViewModel.testingState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 1:
                try {
                    // A failure from saveLatencies is rethrown after the flag is cleared.
                    ResultKt.throwOnFailure(result);
                } finally {
                    mainViewModel.testingState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                throw new IllegalStateException(AppIconCache.decode("rBYGO4vjQ3roBQ8k3vpJfe8VDzHE5Ul66B4EIcT8SX3vAAMjw7dPNb0YHyPC+Uk=\n", "z3dqV6uXLFo=\n"));
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance gets the same list, so every run from this runner tests the same
        // nodes.
        return new LatencyTestRunner(this.viewModel, this.nodes, continuation);
    }
}
