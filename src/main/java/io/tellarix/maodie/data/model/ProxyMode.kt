package io.tellarix.maodie.data.model

/** Routing: SMART splits traffic by rules, GLOBAL sends everything through the proxy. */
enum class ProxyMode { SMART, GLOBAL }
