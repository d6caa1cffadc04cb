/*
 * Labels follow the two suspension points. Label 0 writes a null selected node id, label 1 resumes
 * after that write and moves on, and label 2 is the resume after collection. refreshState is set
 * only after the write has completed. The dnsEnabled collection lasts until the scope ends, and a
 * failure during it is rethrown on resume at label 2.
 */
package app.vpn;

import app.data.SettingsRepository;
import app.util.AppIconCache;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clears the selected node id, sets refreshState, then collects dnsEnabled with a
 * StartupRefreshCollector. Collection does not return normally.
 */
public final class StartupFlowRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final MainViewModel viewModel;

    public StartupFlowRunner(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ((StartupFlowRunner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        MainViewModel mainViewModel = this.viewModel;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            SettingsRepository settingsRepository = mainViewModel.repository;
            this.label = 1;
            // Passing null clears the stored selected node id.
            if (settingsRepository.setSelectedNodeId(null, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else if (i == 2) {
            // A resume at label 2 carries only a failure or cancellation, so it either rethrows or
            // fails.
            ResultKt.throwOnFailure(result);
            throw new KotlinNothingValueException();
        } else {
            throw new IllegalStateException(AppIconCache.decode("vo7MIErk0ZH6ncU/H/3blv2NxSoF4tuR+obOOgX725b9mMk4ArDd3q+A1TgD/ts=\n",
                    "3e+gTGqQvrE=\n"));
        }
        mainViewModel.refreshState.setValue(Boolean.TRUE);
        // Each value of dnsEnabled is handled by a StartupRefreshCollector built with the view
        // model.
        StartupRefreshCollector refreshCollector = new StartupRefreshCollector(mainViewModel);
        this.label = 2;
        if (mainViewModel.dnsEnabled.collect(refreshCollector, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        // Collecting never completes normally.
        throw new KotlinNothingValueException();
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupFlowRunner(this.viewModel, continuation);
    }
}
