package app.vpn.tasks;

import preferences.SettingFlow;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowKt;
import q.o_2;

import kotlin.jvm.functions.Function2;

import app.data.SettingsRepository;

/**
 * Coroutine that returns the first value of repository.perAppProxyMode. Label 0 starts the read
 * and label 1 resumes with it.
 */
public final class ReadPerAppProxyModeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsRepository repository;

    public ReadPerAppProxyModeTask(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a new copy from create, so no label survives between calls.
        return ((ReadPerAppProxyModeTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReadPerAppProxyModeTask(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Labels above 1 are an illegal state.
                throw new IllegalStateException(o_2.p("", ""));
            }
            ResultKt.throwOnFailure(result);
            // The resumed value is returned as it arrived, and a failure rethrows.
            return result;
        }
        ResultKt.throwOnFailure(result);
        SettingFlow flow = this.repository.perAppProxyMode;
        this.label = 1;
        // Waits for the first emission. A flow that completes empty makes first throw
        // NoSuchElementException.
        Object value = FlowKt.first(flow, this);
        if (value == coroutineSingletons) {
            return coroutineSingletons;
        }
        return value;
    }
}
