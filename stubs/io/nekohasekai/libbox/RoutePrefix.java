// Stand-in for libbox's RoutePrefix.
package io.nekohasekai.libbox;

public final class RoutePrefix {
    final String address;
    final int prefix;

    RoutePrefix(String address, int prefix) { this.address = address; this.prefix = prefix; }
    public String address() { return address; }
    public int prefix() { return prefix; }
}
