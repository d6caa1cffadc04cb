package app.ui;

import app.vpn.AppListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The per-app list's effect: takes each selection update the view model signals on its channel and drops it (the list
 * keeps no scroll position to bring back to its first item).
 */
public final class ListStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppListViewModel viewModel;
    public final p.d0_2 listState;
    public int label;

    public ListStateEffect(AppListViewModel viewModel, p.d0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) { return new ListStateEffect(viewModel, listState, continuation); }

    @Override
    public Object invoke(Object scope, Object continuation) { return ((ListStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label++ lets only the first pass start collecting; on resume the label is already 1, so
        // it returns Unit without collecting again.
        if (label++ == 0 && viewModel.selectionEvents.collect((event, k) -> Unit.INSTANCE, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
