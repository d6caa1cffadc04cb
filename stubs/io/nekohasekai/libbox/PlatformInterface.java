// Stand-in for libbox's PlatformInterface: the members the stand-in core calls on the app.
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void autoDetectInterfaceControl(int fd);
    int openTun(TunOptions options);
    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener);
    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener);
}
