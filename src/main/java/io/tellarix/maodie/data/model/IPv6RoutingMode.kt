package io.tellarix.maodie.data.model

/**
 * DISABLED is the fallback the reload task uses when the stored mode cannot be read.
 */
enum class IPv6RoutingMode { DISABLED, ENABLED, PREFER, ONLY }
