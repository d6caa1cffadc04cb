/*
 * Removes every currently filtered app from the saved proxy app set and signals that the selection
 * changed. On first entry it copies proxyApps into a mutable set, drops each filtered package name
 * and suspends while the repository saves the set. On resume at label 1 it only checks for a
 * failure before setting selectionChangedState. Apps hidden by the filter keep their selection.
 */
package app.vpn;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util.AppIconCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final AppListViewModel viewModel;

    public ClearSelectionRunner(AppListViewModel appListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearSelectionRunner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        AppListViewModel appListViewModel = this.viewModel;
        // A nonzero label is a resume after the save; only label 1 is valid.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.decode("7BmB+tJifSWoCojlh3t3Iq8aiPCdZHclqBGD4J19dyKvD4TimjZxav0XmOKbeHc=\n", "j3jtlvIWEgU=\n"));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Works on a mutable copy; proxyApps' own value is not assigned here.
            Set proxyApps = CollectionsKt.toMutableSet((Iterable) appListViewModel.proxyApps.getValue());
            Iterator it = ((List) appListViewModel.filteredApps.getValue()).iterator();
            while (it.hasNext()) {
                // Removing a name that is not in the set does nothing, so unselected apps are
                // unaffected.
                proxyApps.remove(((AppInfo) it.next()).packageName);
            }
            this.label = 1;
            if (appListViewModel.repository.saveProxyApps(proxyApps, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Set on both the direct and the resumed path, and only after the save finished without
        // failure.
        appListViewModel.selectionChangedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSelectionRunner(this.viewModel, continuation);
    }
}
