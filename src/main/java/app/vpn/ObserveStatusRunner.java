/*
 * Keeps a collection of VpnStateHolder.lastMessageFlow running inside the view model's coroutine.
 * Label 0 starts collect with a StatusMessageCollector and suspends; label 1 is the resume. A
 * StateFlow collection does not complete normally, so reaching the end throws
 * KotlinNothingValueException. The run ends only through cancellation or an exception, which
 * throwOnFailure rethrows on resume.
 */
package app.vpn;

import app.compose.dispose.StatusMessageCollector;
import app.util.AppIconCache;
import app.vpn.tasks.VpnStateHolder;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects VpnStateHolder.lastMessageFlow with a StatusMessageCollector for the life of the scope.
 */
public final class ObserveStatusRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainViewModel viewModel;

    public ObserveStatusRunner(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        MainViewModel mainViewModel = this.viewModel;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.decode("/lYiFnb2uci6RSsJI++zz71VKxw58LPIul4gDDnps8+9QCcOPqK1h+9YOw4/7LM=\n", "nTdOelaC1ug=\n"));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // A StateFlow hands its current value to a new collector, so the latest message is
            // handled right away.
            StateFlow eventFlow = VpnStateHolder.lastMessageFlow;
            // StatusMessageCollector is built with selector 2 and the view model. It handles each
            // collected value.
            StatusMessageCollector messageCollector = new StatusMessageCollector(2, mainViewModel);
            this.label = 1;
            if (eventFlow.collect(messageCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached only if collect returned, which a StateFlow collection does not do normally.
        throw new KotlinNothingValueException();
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance shares the same view model.
        return new ObserveStatusRunner(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        ((ObserveStatusRunner) create(coroutineScope, continuation)).invokeSuspend(unit);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
