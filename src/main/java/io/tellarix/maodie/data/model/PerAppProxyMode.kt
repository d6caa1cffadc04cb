package io.tellarix.maodie.data.model

/** WHITELIST proxies only the chosen apps, BLACKLIST proxies all but them. */
enum class PerAppProxyMode { WHITELIST, BLACKLIST }
