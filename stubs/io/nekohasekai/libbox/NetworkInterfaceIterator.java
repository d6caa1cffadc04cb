// Stand-in for libbox's NetworkInterfaceIterator interface.
package io.nekohasekai.libbox;

public interface NetworkInterfaceIterator {
    boolean hasNext();
    NetworkInterface next();
}
