// Stand-in for libbox's CommandClientHandler callback interface.
package io.nekohasekai.libbox;

public interface CommandClientHandler {
    void clearLogs();
    void connected();
    void disconnected(String message);
    void initializeClashMode(StringIterator modeList, String currentMode);
    void updateClashMode(String newMode);
    void writeConnections(Connections connections);
    void writeGroups(OutboundGroupIterator groups);
    void writeLogs(StringIterator messageList);
    void writeStatus(StatusMessage message);
}
