// Stand-in for libbox's CommandClientOptions.
package io.nekohasekai.libbox;

public final class CommandClientOptions {
    int command;
    long statusInterval;

    public void setCommand(int command) { this.command = command; }
    public void setStatusInterval(long statusInterval) { this.statusInterval = statusInterval; }
}
