// Stand-in for the libbox Go library (io.nekohasekai.libbox.Libbox): the calls the launch task makes.
package io.nekohasekai.libbox;

public final class Libbox {
    /**
     * Empty here; libbox records these paths for later use.
     */
    public static void setup(String basePath, String workingPath, String tempPath, boolean isTVOS) {}
    public static BoxService newService(String configContent, PlatformInterface platformInterface) { return new BoxService(configContent, platformInterface); }
    public static CommandServer newCommandServer(int maxLines) { return new CommandServer(); }
}
