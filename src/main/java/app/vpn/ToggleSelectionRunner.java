/*
 * Three steps span two suspension points. Label 0 builds the toggled set and saves it through the
 * repository. Label 1 resumes after the save with the set kept in selection, then the app list is
 * re-sorted and a Unit is sent on selectionChannel. Label 2 resumes after that send and only
 * checks for failure. selection is cleared before the send, since no later step needs it.
 */
package app.vpn;

import java.util.List;
import java.util.Set;

import app.compose.dispose.SortComparator;
import app.ui.SelectionMapper;
import app.util.AppIconCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Inverts the selection of every filtered app, saves it, re-sorts the app list by the new
 * selection and signals selectionChannel.
 */
public final class ToggleSelectionRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final AppListViewModel viewModel;

    /**
     * Holds the toggled set across the save suspension; it is null at other times.
     */
    public Set selection;

    public ToggleSelectionRunner(AppListViewModel appListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleSelectionRunner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        AppListViewModel appListViewModel = this.viewModel;
        Set set;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(AppIconCache.decode("d/+ur2z9vIAz7KewOeS2hzT8p6Uj+7aAM/estSPitoc06au3JKmwz2bxt7cl57Y=\n", "FJ7Cw0yJ06A=\n"));
                }
                ResultKt.throwOnFailure(result);
                return unit;
            }
            set = this.selection;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            set = CollectionsKt.toMutableSet((Iterable) appListViewModel.proxyApps.getValue());
            // For each filtered app, a selected package is removed and an unselected one added.
            // E.g. selected {a, b} and filtered [b, c] gives {a, c}; apps outside the filter keep
            // their state.
            for (AppInfo appInfo : (List<AppInfo>) appListViewModel.filteredApps.getValue()) {
                boolean contains = set.contains(appInfo.packageName);
                String packageName = appInfo.packageName;
                if (contains) {
                    set.remove(packageName);
                    continue;
                }
                set.add(packageName);
            }
            this.selection = set;
            this.label = 1;
            if (appListViewModel.repository.saveProxyApps(set, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Set only after the save finished without failure.
        appListViewModel.selectionChangedState.setValue(Boolean.TRUE);
        MutableStateFlow appsState = appListViewModel.appsState;
        List value = (List) appsState.getValue();
        // Built from the new set, so the sort below reflects the toggled selection rather than the
        // old proxyApps value.
        SelectionMapper selectionMapper = new SelectionMapper(2, set);
        // sortedWith returns a new list, so appsState receives a fresh value and the previous list
        // is left unchanged.
        appsState.setValue(CollectionsKt.sortedWith(value, new SortComparator(selectionMapper, 3)));
        this.selection = null;
        this.label = 2;
        // May suspend; on resume at label 2 only a failure is checked before returning.
        if (appListViewModel.selectionChannel.l(unit, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleSelectionRunner(this.viewModel, continuation);
    }
}
