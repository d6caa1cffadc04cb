package app.vpn;

import androidx.lifecycle.ViewModelKt;
import continuations.Coroutines;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import shared.AppIconCache;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collector that, on true, refreshes and awaits checkNotice, then launches the update check. False
 * does nothing.
 */
public final class ConnectionStarter implements FlowCollector {
    public final MainViewModel outer;

    public ConnectionStarter(MainViewModel mainViewModel) {
        this.outer = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return start(((Boolean) obj).booleanValue(), continuation);
    }

    public final Object start(boolean z, Continuation continuation) {
        ConnectionStarterContinuation starterContinuation;
        // Reuse the continuation when this call resumes a suspended one.
        resume: {
            if (continuation instanceof ConnectionStarterContinuation) {
                starterContinuation = (ConnectionStarterContinuation) continuation;
                int label = starterContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    starterContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            starterContinuation = new ConnectionStarterContinuation(this, continuation);
        }
        Object result = starterContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = starterContinuation.label;
        ConnectionStarter connectionStarter;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.decode("x+3M23Cc1fqD/sXEJYXf/YTuxdE/mt/6g+XOwT+D3/2E+8nDOMjZtdbj1cM5ht8=\n", "pIygt1Douto=\n"));
            }
            connectionStarter = starterContinuation.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            if (!z) {
                return Unit.INSTANCE;
            }
            MainViewModel mainViewModel = this.outer;
            // The refresh starts before the suspending notice check, so it does not wait for that
            // check.
            MainViewModel.refresh(mainViewModel, true, 1);
            // Saves this and label 1 before suspending so a resume reaches the update launch with
            // the same starter.
            starterContinuation.L$0 = this;
            starterContinuation.label = 1;
            if (MainViewModel.checkNotice(mainViewModel, starterContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            connectionStarter = this;
        }
        MainViewModel mainViewModel = connectionStarter.outer;
        mainViewModel.getClass();
        Coroutines.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new CheckUpdateContinuation(mainViewModel, null, true), 3);
        return Unit.INSTANCE;
    }
}
