package io.tellarix.maodie.data.model

import com.google.gson.annotations.SerializedName as b_2

data class BackupNodeInfo(
    @b_2("msg")
    val msg: String? = null,

    @b_2("url")
    val url: String? = null
)
