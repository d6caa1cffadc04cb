package app.vpn

import app.network.ApiClient
import app.util.StringCipher
import io.tellarix.maodie.data.model.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs a coroutine body written as a SuspendLambda in this coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Any.runIn(scope: CoroutineScope) = (this as suspend CoroutineScope.() -> Any?).invoke(scope)

/** Asks for the update info; a version other than the installed one opens the update dialog. Silent at start. */
class CheckUpdateContinuation(private val vm: MainViewModel, c: Continuation<*>?, private val silent: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Any exception thrown by the request goes to the catch below.
            val info = ApiClient.apiService.getUpdateInfo(StringCipher.decode("", ""))
            val app = vm.getAppContext()
            // This is a plain string inequality, so an older or a newer server version both open
            // the dialog. A null versionName also counts as different.
            if (info.version != app.packageManager.getPackageInfo(app.packageName, 0).versionName) vm.updateState.value = info
            else if (!silent) vm.errorState.value = StringCipher.decode("", "")
        } catch (e: Exception) {
            // e.message can be null, and then null is stored as the error.
            if (!silent) vm.errorState.value = e.message
        }
    }
}

/** Installs the downloaded update. */
class InstallUpdateCoroutine(private val info: UpdateInfo, private val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs installUpdate and returns its result. info is not read here.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.installUpdate()
}

/** Downloads again after a failure; the download goes on from the part already on disk. */
class RetryUpdateCoroutine(private val info: UpdateInfo, private val vm: MainViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The download runs in the same scope, and this coroutine waits for it to finish.
     */
    override suspend fun invoke(scope: CoroutineScope) { DownloadUpdateCoroutine(info, vm, null).runIn(scope) }
}

/** Tests the latency of the fetched nodes, unless a test is running. */
open class NodesUpdatedCoroutine(private val vm: MainViewModel, private val nodes: List<*>?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only an exact true skips the test. A false or null state runs it.
        if (vm.testingState.value != true) LatencyTestRunner(vm, nodes, null).runIn(scope)
    }
}

/** The node list's latency test: all current nodes, unless a test is running. */
class LatencyTestContinuation(vm: MainViewModel, c: Continuation<*>?) : NodesUpdatedCoroutine(vm, null, c)
