// Stand-in for libbox's TunOptions, read from a "tun" inbound of the config.
package io.nekohasekai.libbox;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class TunOptions {
    final JsonObject o;

    TunOptions(JsonObject o) { this.o = o; }

    public int getMTU() { return o.has("mtu") ? o.get("mtu").getAsInt() : 9000; }
    public boolean getAutoRoute() { return o.has("auto_route") && o.get("auto_route").getAsBoolean(); }
    public RoutePrefixIterator getInet4Address() { return prefixes(false); }
    public RoutePrefixIterator getInet6Address() { return prefixes(true); }

    public String getDNSServerAddress() {
        try {
            byte[] b = InetAddress.getByName(o.getAsJsonArray("address").get(0).getAsString().split("/")[0]).getAddress();
            b[b.length - 1]++;
            return InetAddress.getByAddress(b).getHostAddress();
        } catch (java.net.UnknownHostException e) {
            throw new IllegalArgumentException(e);
        }
    }

    RoutePrefixIterator prefixes(boolean v6) {
        List<RoutePrefix> l = new ArrayList<>();
        if (o.has("address")) for (JsonElement e : o.getAsJsonArray("address")) {
            String[] p = e.getAsString().split("/");
            if (p[0].contains(":") == v6) l.add(new RoutePrefix(p[0], Integer.parseInt(p[1])));
        }
        return new RoutePrefixIterator(l.iterator());
    }
}
