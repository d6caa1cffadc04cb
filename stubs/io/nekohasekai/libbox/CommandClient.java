// Stand-in for libbox's CommandClient: talks to the in-process CommandServer.
package io.nekohasekai.libbox;

public final class CommandClient {
    final CommandClientHandler handler;
    final CommandClientOptions options;
    CommandServer server;

    public CommandClient(CommandClientHandler handler, CommandClientOptions options) { this.handler = handler; this.options = options; }

    public void connect() {
        server = CommandServer.connect();
        handler.connected();
        if (options.command == 5) { server.groupClients.add(this); server.writeGroups(this); }
    }

    public void disconnect() {
        if (server != null) server.groupClients.remove(this);
        server = null;
    }

    public void selectOutbound(String groupTag, String outboundTag) {
        CommandServer s = CommandServer.connect();
        s.service.select(groupTag, outboundTag);
        for (CommandClient c : s.groupClients) s.writeGroups(c);
    }
}
