/*
 * Reacts to each boolean a flow emits: on true it refreshes the view model, awaits its notice
 * check, then launches an update check in the view model scope; on false it returns at once. start
 * is a hand-written suspend state machine whose state lives in StartupRefreshContinuation: label 0
 * is a fresh call and label 1 resumes after checkNotice.
 */
package app.vpn;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import shared.AppIconCache;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartupRefreshCollector implements FlowCollector {
    public final MainViewModel viewModel;

    public StartupRefreshCollector(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The item is cast to Boolean, so any other type throws ClassCastException.
        return start(((Boolean) obj).booleanValue(), continuation);
    }

    public final Object start(boolean enabled, Continuation continuation) {
        StartupRefreshContinuation refreshContinuation;
        // Reuse the continuation when this call resumes a suspended one.
        resume: {
            if (continuation instanceof StartupRefreshContinuation) {
                refreshContinuation = (StartupRefreshContinuation) continuation;
                int label = refreshContinuation.label;
                // The sign bit marks a continuation being resumed; clearing it restores the real
                // label, 0 or 1.
                if ((label & Integer.MIN_VALUE) != 0) {
                    refreshContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A first call, or a continuation of another type, gets a new state object wrapping
            // the caller's continuation.
            refreshContinuation = new StartupRefreshContinuation(this, continuation);
        }
        Object result = refreshContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = refreshContinuation.label;
        StartupRefreshCollector refreshCollector;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.decode("x+3M23Cc1fqD/sXEJYXf/YTuxdE/mt/6g+XOwT+D3/2E+8nDOMjZtdbj1cM5ht8=\n", "pIygt1Douto=\n"));
            }
            refreshCollector = refreshContinuation.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // A resume passes false here, but label 1 bypasses this branch, so the false value
            // does not stop a resumed run.
            if (!enabled) {
                return Unit.INSTANCE;
            }
            MainViewModel mainViewModel = this.viewModel;
            MainViewModel.refresh(mainViewModel, true, 1);
            // Saves this and label 1 before suspending so a resume reaches the update launch with
            // the same collector.
            refreshContinuation.L$0 = this;
            refreshContinuation.label = 1;
            if (MainViewModel.checkNotice(mainViewModel, refreshContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // checkNotice finished without suspending, so the launch below runs in this same call.
            refreshCollector = this;
        }
        MainViewModel mainViewModel = refreshCollector.viewModel;
        mainViewModel.getClass();
        // The update check is launched, not awaited, so start returns Unit as soon as it is
        // scheduled; it ends with the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdateContinuation(mainViewModel, null, true));
        return Unit.INSTANCE;
    }
}
