package io.tellarix.maodie.data.model

/** Server notice; [backupNodes] carries the backup subscription. */
data class NoticeInfo(
    val hasNotice: Boolean = false,
    val showOnce: Boolean = false,
    val noticeId: Int = 0,
    val title: String = "",
    val content: String = "",
    val backupNodes: BackupNodeInfo? = null
)
