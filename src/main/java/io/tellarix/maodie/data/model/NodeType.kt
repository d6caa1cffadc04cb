package io.tellarix.maodie.data.model

/** Proxy protocol of a node; [protocol] is the stored name (sing-box's outbound type). */
enum class NodeType(val protocol: String) {
    /**
     * UNKNOWN comes first, so its ordinal is 0.
     */
    UNKNOWN("unknown"), VLESS("vless"), VMESS("vmess"), TROJAN("trojan"), HYSTERIA2("hysteria2"),
    SHADOWSOCKS("shadowsocks"), SOCKS("socks"), HTTP("http")
}
