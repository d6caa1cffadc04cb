/*
 * Coroutine step that persists a chosen IPv6 routing mode and then reapplies the proxy through the
 * view model. invokeSuspend runs the save task on the dispatcher obtained from the repository, and
 * applyProxy runs only after that save has completed. create copies the view model and mode into a
 * fresh instance for each run, and invoke starts that instance with a Unit result.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;


import io.tellarix.maodie.data.model.IPv6RoutingMode;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import repository.DispatcherProvider;
import repository.SaveIpv6ModeTask;
import app.data.SettingsRepository;

import shared.AppIconCache;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body: it saves the IPv6 mode $mode on the repository dispatcher, then reapplies
 * the proxy. Label 0 is the first entry and 1 is the resume after withContext. Any other label is
 * an illegal state.
 */
public final class ApplyIpv6Mode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IPv6RoutingMode $mode;
    public int label;
    public final MainViewModel this$0;

    public ApplyIpv6Mode(MainViewModel mainViewModel, IPv6RoutingMode mode, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyIpv6Mode(this.this$0, this.$mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyIpv6Mode) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returned unchanged to the caller when the save suspends, telling it this body has
        // paused.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        MainViewModel mainViewModel = this.this$0;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.decode("CkbBn60DyrhOVciA+BrAv0lFyJXiBcC4Tk7DheIcwL9JUMSH5VfG9xtI2IfkGcA=\n", "aSet8413pZg=\n"));
            }
            // On resume a failure from the save is rethrown here, so applyProxy is skipped.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            SettingsRepository repository = mainViewModel.repository;
            // Set before suspending so the resume skips the save and continues to applyProxy.
            this.label = 1;
            // When withContext finishes without suspending, control falls straight through to
            // applyProxy in the same call.
            if (BuildersKt.withContext(DispatcherProvider.of(repository.dispatcher), new SaveIpv6ModeTask(this.$mode, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        mainViewModel.applyProxy();
        return Unit.INSTANCE;
    }
}
