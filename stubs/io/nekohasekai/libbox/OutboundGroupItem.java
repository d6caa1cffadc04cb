// Stand-in for libbox's OutboundGroupItem; the stand-in runs no URL tests, so the delay stays 0.
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    final String tag;

    OutboundGroupItem(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public int getURLTestDelay() { return 0; }
}
