/*
 * Holds the state behind a per-app proxy screen. It has mutable holders for the app list, the
 * search text, the system-apps flag, loading and connecting, plus settings from SettingsRepository
 * for the proxy switch, the mode and the chosen apps. filteredApps is recomputed from the app
 * list, the search text and the system-apps flag through FilterAppsFunction. selectedCount is
 * derived from proxyApps through MappedFlow. setProxyEnabled writes the switch back to the
 * repository from a coroutine, and construction ends by launching RefreshAppsContinuation.
 */
package app.vpn;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.ViewModelKt;

import io.tellarix.maodie.data.model.PerAppProxyMode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import mapping.MappedFlow;

import app.data.SettingsRepository;

import util.AppIconCache;

public final class AppListViewModel extends AndroidViewModel {
    public final SettingsRepository repository;
    public final PackageManager packageManager;
    /**
     * Starts true. connecting exposes it read-only through asStateFlow, so only this class can
     * change the value.
     */
    public final MutableStateFlow connectingState;
    public final StateFlow connecting;
    /**
     * Starts as an empty list and is one of the three inputs that filteredApps is recomputed from.
     */
    public final MutableStateFlow appsState;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow systemAppsState;
    public final StateFlow proxyEnabled;
    public final StateFlow proxyMode;
    public final StateFlow proxyApps;
    /**
     * Starts false and is exposed read-only as loading, so outside code can observe it but not set
     * it.
     */
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final StateFlow filteredApps;
    public final StateFlow selectedCount;
    /**
     * Starts false and is exposed read-only as selectionChanged.
     */
    public final MutableStateFlow selectionChangedState;
    public final StateFlow selectionChanged;
    public final c5.e_2 selectionChannel;
    /**
     * Built with receiveAsFlow, so each element sent to selectionChannel is received by only one
     * collector, unlike the state flows above.
     */
    public final Flow selectionEvents;
    // Stores the per-app proxy on/off switch (the filter card's switch, app.ui.FilterCardLambda kind 2).
    public final void setProxyEnabled(boolean on) {
        // The save runs in viewModelScope, so this method returns before the value is stored, and
        // the write is cancelled if the view model is cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.data.SaveSettingTask(app.data.SettingsRepository.PER_APP_PROXY_ENABLED, on, null));
    }

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        AppIconCache.decode("TGQJoNUjsk9zeQK3zDaVcHNlHo0=\n", "HAF74aVT4j0=\n");
    }

    /**
     * Field order matters here: each derived flow reads holders assigned above it, and the refresh
     * coroutine is launched last so it finds every field already set.
     */
    public AppListViewModel(Application app) {
        super(app);
        this.repository = new SettingsRepository(app);
        this.packageManager = app.getPackageManager();
        this.connectingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true);
        this.connecting = FlowKt.asStateFlow(connectingState);
        this.appsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.searchQuery = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.systemAppsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        // Repository flows shared as state within the view-model scope.
        this.proxyEnabled = j4.g_2.w3(repository.perAppProxyEnabled, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), false);
        // Until the repository emits, the mode reads as WHITELIST, the chosen-app set as empty and
        // the switch as false.
        this.proxyMode = j4.g_2.w3(repository.perAppProxyMode, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), PerAppProxyMode.WHITELIST);
        this.proxyApps = j4.g_2.w3(repository.perAppProxyApps, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), SetsKt.emptySet());
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.loading = FlowKt.asStateFlow(loadingState);
        // Recomputed whenever the app list, the search text or the system-apps flag changes, so
        // all three holders must already exist.
        this.filteredApps = j4.g_2.w3(FlowKt.combine(appsState, searchQuery, systemAppsState, new FilterAppsFunction(4, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // Reads 0 until proxyApps has passed through MappedFlow with the argument 15.
        this.selectedCount = j4.g_2.w3(new MappedFlow(proxyApps, 15), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), 0);
        this.selectionChangedState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.selectionChanged = FlowKt.asStateFlow(selectionChangedState);
        this.selectionChannel = j4.g_2.c(-2, null, 6);
        this.selectionEvents = FlowKt.receiveAsFlow(selectionChannel);
        // RefreshAppsContinuation receives this view model and runs in viewModelScope, so it is
        // cancelled together with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAppsContinuation(this, null));
    }
}
