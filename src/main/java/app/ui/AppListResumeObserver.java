package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelKt;
import app.vpn.AppListViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Observer of the per-app screen's lifecycle: the app list is read again on each resume.
public final class AppListResumeObserver implements LifecycleEventObserver {
    /**
     * kind is stored but not read.
     */
    public final int kind;
    public final AppListViewModel viewModel;

    public AppListResumeObserver(int kind, AppListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME starts a refresh, so coming back to the screen rereads the list. The work
        // runs in viewModelScope, so it ends when the view model is cleared.
        if (event == Lifecycle.Event.ON_RESUME) BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.vpn.RefreshAppsContinuation(viewModel, null));
    }
}
