package app.vpn

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.latency.LatencyTester
import app.network.ApiClient
import app.network.DownloadState
import app.network.NetworkHelper
import app.network.SubscriptionParser
import app.network.UpdateManager
import app.util.StringCipher
import app.vpn.tasks.VpnStateHolder
import io.tellarix.maodie.data.local.AppDatabase
import io.tellarix.maodie.data.model.IPv6RoutingMode
import io.tellarix.maodie.data.model.Node
import io.tellarix.maodie.data.model.NoticeInfo
import io.tellarix.maodie.data.model.ProxyMode
import io.tellarix.maodie.data.model.UpdateInfo
import io.tellarix.maodie.data.model.VpnState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.SettingsRepository
import java.io.File

/**
 * 主界面 ViewModel
 *
 * 职责：
 * 1. 管理 UI 状态
 * 2. 协调网络请求与本地缓存
 * 3. 处理 VPN 连接逻辑
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    
    @JvmField val logTag = StringCipher.decode("", "")
    
    // 数据访问
    @JvmField val dao = AppDatabase.getInstance(application).getDao()
    @JvmField val repository = SettingsRepository(application)
    private val networkHelper = NetworkHelper()
    private val latencyTester = LatencyTester()
    @JvmField val subscriptionParser = SubscriptionParser()
    
    private var lastUpdateTime: Long = 0L
    private var lastSyncTime: Long = 0L
    @JvmField var lastCheckTime: Long = 0L
    @JvmField val delayMs = 5000L // 默认静默冷却时间 5 秒
    
    // UI 状态
    // 状态（MutableStateFlow，Java 以 setValue() 写）与对外的只读 Flow（asStateFlow）包着同一对象
    @JvmField val loadingState = MutableStateFlow<Any?>(false)
    @JvmField val isRefreshing = loadingState.asStateFlow()
    
    @JvmField val nodeListOpenState = MutableStateFlow<Any?>(false)
    @JvmField val isNodeListOpen = nodeListOpenState.asStateFlow()
    
    @JvmField val testingState = MutableStateFlow<Any?>(false)
    @JvmField val isTesting = testingState.asStateFlow()
    
    // 待展示的公告
    @JvmField val noticeState = MutableStateFlow<Any?>(null)
    @JvmField val noticeToShow = noticeState.asStateFlow()
    
    // 最近获取的公告
    private val _noticeInfo = MutableStateFlow<NoticeInfo?>(null)
    @JvmField val noticeInfo = _noticeInfo.asStateFlow()
    
    // 更新信息
    @JvmField val updateState = MutableStateFlow<Any?>(null)
    @JvmField val update = updateState.asStateFlow()
    val updateInfo = update
    
    // 错误提示
    @JvmField val errorState = MutableStateFlow<Any?>(null)
    @JvmField val errorMsg = errorState.asStateFlow()
    
    @JvmField val busyState = MutableStateFlow<Any?>(false)
    @JvmField val isBusy = busyState.asStateFlow()
    
    // 节点列表
    @JvmField val nodes = dao.getAllNodes()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    
    @JvmField val refreshState = MutableStateFlow<Any?>(false)
    
    // 公共 Flow 属性
    @JvmField val selectedNodeId = combine(repository.selectedNodeId, refreshState) { id, _ -> id }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    
    @JvmField val proxyMode = repository.proxyMode.stateIn(viewModelScope, SharingStarted.Eagerly, ProxyMode.SMART)
    @JvmField val autoSelectBest = repository.autoSelectBest.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    @JvmField val ipv6Mode = repository.ipv6Mode.stateIn(viewModelScope, SharingStarted.Eagerly, IPv6RoutingMode.DISABLED)
    @JvmField val dnsEnabled = repository.dnsEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    
    // VPN 状态（订阅全局状态）
    @JvmField val vpnState = VpnStateHolder.stateFlow
    
    val statusMessage = VpnStateHolder.lastMessageFlow
    
    // 流量统计
    val trafficStats = listOf(VpnStateHolder.txSpeedFlow, VpnStateHolder.rxSpeedFlow, VpnStateHolder.txTotalFlow, VpnStateHolder.rxTotalFlow)
    
    val connectionInfo = VpnStateHolder.connectedNode
    val connectionEvents = VpnStateHolder.errorMessageFlow
    
    // 当前选中的节点（从节点列表中按 ID 查找）
    @JvmField val selectedNode = combine(nodes, selectedNodeId) { list, id -> (list as List<*>).find { (it as Node).id == id } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    
    init {
        // 初始化异步任务
        // 清除选中节点后随配置开关刷新节点、检查公告与更新（StartupFlowRunner → StartupRefreshCollector）
        viewModelScope.launch(block = StartupFlowRunner(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { fetchNotice() }
        viewModelScope.launch { syncState() }
        viewModelScope.launch(block = ObserveStatusRunner(this, null) as suspend CoroutineScope.() -> Unit)
        // 已连接且未选节点时自动选择延迟最低的节点
        viewModelScope.launch {
            combine(nodes, vpnState, selectedNodeId, CombineStateFunction(4, null) as suspend (Any?, Any?, Any?) -> Any?)
                .filter { autoSelectBest.value == true }.collect(AutoSelectCollector(this@MainViewModel))
        }
    }
    
    @JvmField val extraOptionEnabled = repository.extraOptionEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val pendingNodeId = repository.pendingNodeId.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    
    @JvmField val downloadState = UpdateManager.stateChannel
    
    /**
     * 静默检查公告并同步
     */
    private suspend fun checkNotice() {
        try {
            val notice = ApiClient.apiService.getNoticeInfo(
                StringCipher.decode("", "")
            )
            _noticeInfo.value = notice
            
            // 仅当公告有效时处理展示逻辑
            if (notice.hasNotice) {
                val shouldShow = if (notice.showOnce) {
                    val lastId = repository.lastReadNoticeId.first()
                    notice.noticeId != lastId
                } else true
                
                if (shouldShow) {
                    noticeState.value = notice
                    repository.markNoticeRead(notice.noticeId)
                }
            }
        } catch (e: Exception) {
            StringCipher.decode("", "")
        }
    }

    /**
     * 获取公告（由 UI 触发或静默拉取调用）
     */
    suspend fun fetchNotice(): NoticeInfo? {
        return try {
            ApiClient.apiService.getNoticeInfo(
                StringCipher.decode("", "")
            ).also { syncNotice(it) }
        } catch (e: Exception) { null }
    }

    /**
     * 全量重置应用状态（断开连接并清理缓存）
     */
    suspend fun resetConnection() {
        // 1. 断开连接
        if (vpnState.value != VpnState.DISCONNECTED) {
            StringCipher.decode("", "")
            VpnStateHolder.disconnect(getApplication())
            delay(500)
        }
        
        // 2. 清理持久化设置
        repository.resetAllSettings()
        
        // 3. 清除订阅地址
        repository.setSubscriptionUrl(null)
        // 4. 清除选中节点
        repository.setSelectedNodeId(null)

        // 5. 清理内存中公告的备用节点
        val notice = _noticeInfo.value
        if (notice != null) {
            _noticeInfo.value = notice.copy(backupNodes = null)
        }
        
        // 6. 强制刷新数据
        refresh(afterReset = true, force = true)
    }

    
    /**
     * 测速并保存节点延迟到数据库
     */
    private suspend fun saveLatencies(nodes: List<Node>) {
        if (nodes.isEmpty()) return
        
        val results = latencyTester.testAll(nodes)
        for (result in results) {
            dao.updateLatency(result.nodeId, result.latency, result.isAvailable, System.currentTimeMillis())
        }
    }
    
    /**
     * 从服务器刷新节点
     */
    fun refresh(afterReset: Boolean = false, force: Boolean = false) {
        // 同步服务器节点：NodeFetchCoroutine 限流、检查网络、拉取并保存（重置后按代理未运行处理）
        viewModelScope.launch(block = NodeFetchCoroutine(force, this, afterReset, null) as suspend CoroutineScope.() -> Unit)
    }
    
    /**
     * 静默同步 VPN 状态
     */
    private suspend fun syncState() {
        withContext(Dispatchers.Main) {
            repeat(50) { // 50 * 100ms = 5s
                if (vpnState.value == VpnState.CONNECTED) return@withContext
                delay(100)
            }
        }
    }
    
    /**
     * 安装已下载的更新
     */
    fun installUpdate() {
        // 优先使用下载状态中的文件
        var file: File? = (downloadState.value as DownloadState).file
        if (file == null) {
            file = (updateState.value as UpdateInfo?)?.let { update ->
                UpdateManager.getUpdateFile(getApplication(), update.version)
            }
        }
        
        if (file != null) {
            val application = getApplication<Application>()
            try {
                if (file.exists()) {
                    // 使用 FileProvider 获取安全的 Uri
                    val uri = FileProvider.getUriForFile(
                        application,
                        "${application.packageName}.fileprovider",
                        file
                    )
                    
                    val intent = Intent(StringCipher.decode("", "")).apply {
                        setDataAndType(uri, StringCipher.decode("", ""))
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }
                    application.startActivity(intent)
                } else {
                    // 文件不存在，视为需要重新下载
                    errorState.value = StringCipher.decode("", "")
                    UpdateManager.reset()
                }
            } catch (e: Exception) {
                StringCipher.decode("", "")
                errorState.value = "无法启动安装程序: ${e.message}"
            }
        } else {
            // 路径为空，视为需要重新下载
            errorState.value = StringCipher.decode("", "")
            UpdateManager.reset()
        }
    }
    
    /**
     * 应用代理设置
     */
    fun applyProxy() {
        if (vpnState.value == VpnState.CONNECTED) {
            (selectedNode.value as Node?)?.let { node ->
                StringCipher.decode("", "")
                VpnStateHolder.connect(getApplication(), node, proxyMode.value as ProxyMode)
            }
        }
    }
    
    /**
     * 同步服务器公告
     */
    private suspend fun syncNotice(notice: NoticeInfo) {
        // 始终更新 UI 状态
        _noticeInfo.value = notice
        
        // 同步订阅地址
        val subUrl = notice.backupNodes?.url
        if (subUrl != null && (subUrl.startsWith(StringCipher.decode("", ""))
                    || subUrl.startsWith(StringCipher.decode("", "")))) {
            repository.setSubscriptionUrl(subUrl)
        } else {
            // 如果 subUrl 为空或不是有效链接，视为云端配置已取消
            repository.setSubscriptionUrl(null)
        }
    }

    fun getAppContext(): Application = getApplication()

    // Java 调用的静态入口（refresh 的 mask 为 Kotlin 默认参数位：1 = afterReset，2 = force）
    companion object {
        @JvmStatic fun refresh(vm: MainViewModel, force: Boolean, mask: Int) = vm.refresh(force = mask and 2 == 0 && force)
        @JvmStatic suspend fun checkNotice(vm: MainViewModel) = vm.checkNotice()
        @JvmStatic suspend fun fetchNotice(vm: MainViewModel) = vm.fetchNotice()
        @JvmStatic suspend fun resetConnection(vm: MainViewModel) = vm.resetConnection()
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun saveLatencies(vm: MainViewModel, nodes: List<Node>?) = vm.saveLatencies(nodes ?: vm.nodes.value as List<Node>)
    }
}

