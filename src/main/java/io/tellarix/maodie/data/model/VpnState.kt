package io.tellarix.maodie.data.model

/**
 * Ordinals run from DISCONNECTED at 0 to DISCONNECTING at 3.
 */
enum class VpnState { DISCONNECTED, CONNECTING, CONNECTED, DISCONNECTING }
