package app.vpn

import android.content.pm.ApplicationInfo
import app.compose.dispose.SortComparator
import app.ui.SelectionMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the installed apps into the app list, the selected ones first, then by name. */
class RefreshAppsContinuation(private val vm: AppListViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loading flag covers the whole load, including the wait for the saved selection.
        vm.loadingState.value = true
        val pm = vm.packageManager
        // first() takes the saved set once, so later selection changes do not reorder this list.
        val selected = vm.repository.perAppProxyApps.first()
        val apps = withContext(Dispatchers.IO) {
            pm.getInstalledApplications(0).map { AppInfo(it.packageName, it.loadLabel(pm).toString(), it.loadIcon(pm), it.flags and ApplicationInfo.FLAG_SYSTEM != 0) }
        }
        // Selected apps come first, then by name within each group. For example, a selected "Zeta"
        // sorts before an unselected "Alpha".
        vm.appsState.value = apps.sortedWith(SortComparator(SelectionMapper(2, selected), 3).thenBy { (it as AppInfo).appName })
        vm.loadingState.value = false
    }
}

/** Adds the app to the per-app proxy set, or removes it when it is there, and saves the set. */
class ToggleAppContinuation(private val vm: AppListViewModel, private val packageName: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Works on a new mutable copy, so the proxyApps value itself is not changed in place.
        val apps = (vm.proxyApps.value as Set<*>).map { it as String }.toMutableSet()
        // remove returns false when the package is absent, so one call toggles it: a present
        // package is removed and an absent one is added.
        if (!apps.remove(packageName)) apps.add(packageName)
        vm.repository.saveProxyApps(apps)
        vm.selectionChangedState.value = true
    }
}
