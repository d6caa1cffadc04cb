// Stand-in for libbox's CommandServer: in-process, the clients of this JVM reach the started one.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class CommandServer {
    static CommandServer started;
    BoxService service;
    final List<CommandClient> groupClients = new ArrayList<>();

    public void setService(BoxService service) { this.service = service; }
    public void start() { started = this; }
    public void close() { if (started == this) started = null; }

    static CommandServer connect() {
        if (started == null || started.service == null) throw new IllegalStateException("dial command server: no such file or directory");
        return started;
    }

    void writeGroups(CommandClient client) { client.handler.writeGroups(new OutboundGroupIterator(service.groups.iterator())); }
}
