package formatting;

import app.vpn.tasks.VpnStateHolder;

// The traffic indicator's rate and size formatting, through VpnStateHolder's formatters.
public abstract class TrafficFormat extends VpnStateHolder {
    /**
     * formatSpeed and formatTraffic are inherited from VpnStateHolder; both take byte counts.
     */
    public static String formatRate(long bytes) { return formatSpeed(bytes); }
    public static String formatSize(long bytes) { return formatTraffic(bytes); }
}
