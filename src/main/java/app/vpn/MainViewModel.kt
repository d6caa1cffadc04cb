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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
    
    private val logTag = StringCipher.decode("", "")
    
    // 数据访问
    private val dao = AppDatabase.getInstance(application).getDao()
    private val repository = app.data.NodeRepository(application)
    private val networkHelper = NetworkHelper()
    private val latencyTester = LatencyTester()
    
    private var lastUpdateTime: Long = 0L
    private var lastSyncTime: Long = 0L
    private var lastCheckTime: Long = 0L
    private val refreshThreshold = 5000L // 默认静默冷却时间 5 秒
    
    // UI 状态
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()
    
    private val _isConnecting = MutableStateFlow(false)
    val isConnecting: StateFlow<Boolean> = _isConnecting.asStateFlow()
    
    private val _isTesting = MutableStateFlow(false)
    val isTesting: StateFlow<Boolean> = _isTesting.asStateFlow()
    
    // 待展示的公告
    private val _noticeToShow = MutableStateFlow<NoticeInfo?>(null)
    val noticeToShow: StateFlow<NoticeInfo?> = _noticeToShow.asStateFlow()
    
    // 最近获取的公告
    private val _noticeInfo = MutableStateFlow<NoticeInfo?>(null)
    val noticeInfo: StateFlow<NoticeInfo?> = _noticeInfo.asStateFlow()
    
    // 更新信息
    private val _updateInfo = MutableStateFlow<UpdateInfo?>(null)
    val updateInfo: StateFlow<UpdateInfo?> = _updateInfo.asStateFlow()
    
    // 错误提示
    private val _errorMsg = MutableStateFlow<String?>(null)
    val errorMsg: StateFlow<String?> = _errorMsg.asStateFlow()
    
    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()
    
    // 节点列表
    val nodes = dao.getAllNodes()
        .map { list -> list.map { app.vpn.tasks.NodeSync.toNode(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    
    private val _selectionRefresh = MutableStateFlow(false)
    
    // 公共 Flow 属性
    val selectedNodeId = combine(repository.selectedNodeId, _selectionRefresh) { id, _ -> id }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    
    val proxyMode = repository.proxyMode.stateIn(viewModelScope, SharingStarted.Eagerly, ProxyMode.SMART)
    val autoSelectBest = repository.autoSelectBest.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    val ipv6Mode = repository.ipv6Mode.stateIn(viewModelScope, SharingStarted.Eagerly, IPv6RoutingMode.DISABLED)
    val dnsEnabled = repository.dnsEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    
    // VPN 状态（订阅全局状态）
    val vpnState: StateFlow<VpnState> = VpnStateHolder.state
    
    val statusMessage = VpnStateHolder.statusMessage
    
    // 流量统计
    val trafficStats = VpnStateHolder.trafficStats
    
    val connectionInfo = VpnStateHolder.connectionInfo
    val connectionEvents = VpnStateHolder.connectionEvents
    
    // 当前选中的节点（从节点列表中按 ID 查找）
    val selectedNode = combine(nodes, selectedNodeId) { list, id -> list.find { it.id == id } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    
    init {
        // 初始化异步任务
        viewModelScope.launch { checkNotice() }
        viewModelScope.launch { fetchNotice() }
        viewModelScope.launch { syncState() }
    }
    
    val extraOptionEnabled = repository.extraOptionEnabled.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val pendingNodeId = repository.pendingNodeId.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    
    val downloadState: StateFlow<DownloadState> = UpdateManager.downloadState
    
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
                    _noticeToShow.value = notice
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
        repository.syncSubscriptionFromNotice(null)
        // 4. 清除选中节点
        repository.clearSelectedNodeCache(null)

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
            dao.updateLatency(result.nodeId, result.latency, result.success, System.currentTimeMillis())
        }
    }
    
    /**
     * 从服务器刷新节点
     */
    fun refresh(afterReset: Boolean = false, force: Boolean = false) {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            if (!force && now - lastUpdateTime < refreshThreshold) return@launch

            
            _isRefreshing.value = true
            
            try {
                // 同步服务器节点
                app.vpn.tasks.NodeSync.syncServerNodes(
                    application = getApplication(),
                    force = force || afterReset,
                    onNoticeReceived = { syncNotice(it) },
                    onError = { app.vpn.tasks.NodeState.setSyncError(it) }
                )
                lastUpdateTime = System.currentTimeMillis()
            } finally {
                _isRefreshing.value = false
            }
        }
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
        var file: File? = downloadState.value.file
        if (file == null) {
            file = _updateInfo.value?.let { update ->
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
                    _errorMsg.value = StringCipher.decode("", "")
                    UpdateManager.reset()
                }
            } catch (e: Exception) {
                StringCipher.decode("", "")
                _errorMsg.value = "无法启动安装程序: ${e.message}"
            }
        } else {
            // 路径为空，视为需要重新下载
            _errorMsg.value = StringCipher.decode("", "")
            UpdateManager.reset()
        }
    }
    
    /**
     * 应用代理设置
     */
    fun applyProxy() {
        if (vpnState.value == VpnState.CONNECTED) {
            selectedNode.value?.let { node ->
                StringCipher.decode("", "")
                VpnStateHolder.connect(getApplication(), node, proxyMode.value)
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
            repository.syncSubscriptionFromNotice(subUrl)
        } else {
            // 如果 subUrl 为空或不是有效链接，视为云端配置已取消
            repository.syncSubscriptionFromNotice(null)
        }
    }
}
