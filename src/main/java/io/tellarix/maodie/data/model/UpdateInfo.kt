package io.tellarix.maodie.data.model

/**
 * Both fields have defaults, so the class can be built with no arguments.
 */
data class UpdateInfo(val version: String = "", val downloadUrl: String = "")
