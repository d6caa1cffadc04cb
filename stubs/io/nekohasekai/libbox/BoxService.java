// Stand-in for libbox's BoxService: reads the sing-box config it is given, opens its TUN inbounds
// through the platform interface and holds the selector/urltest groups of its outbounds.
package io.nekohasekai.libbox;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

public final class BoxService {
    final JsonObject config;
    final PlatformInterface platform;
    final List<OutboundGroup> groups = new ArrayList<>();
    final InterfaceUpdateListener monitor = (name, index, expensive, constrained) -> {};

    BoxService(String content, PlatformInterface platform) {
        this.config = JsonParser.parseString(content).getAsJsonObject();
        this.platform = platform;
        for (JsonElement e : list("outbounds")) {
            JsonObject o = e.getAsJsonObject();
            String type = o.get("type").getAsString();
            if (!type.equals("selector") && !type.equals("urltest")) continue;
            OutboundGroup g = new OutboundGroup(o.get("tag").getAsString(), type);
            for (JsonElement t : o.getAsJsonArray("outbounds")) g.items.add(new OutboundGroupItem(t.getAsString()));
            g.selected = o.has("default") ? o.get("default").getAsString() : g.items.get(0).tag;
            groups.add(g);
        }
    }

    Iterable<JsonElement> list(String key) { return config.has(key) ? config.getAsJsonArray(key) : new ArrayList<>(); }

    /**
     * Only starts the monitor and opens tun inbounds; sing-box would also start every other
     * inbound and outbound.
     */
    public void start() {
        platform.startDefaultInterfaceMonitor(monitor);
        for (JsonElement e : list("inbounds"))
            if (e.getAsJsonObject().get("type").getAsString().equals("tun")) platform.openTun(new TunOptions(e.getAsJsonObject()));
    }

    public void close() { platform.closeDefaultInterfaceMonitor(monitor); }

    void select(String group, String tag) {
        for (OutboundGroup g : groups) if (g.tag.equals(group) && g.type.equals("selector")) { g.selected = tag; return; }
        throw new IllegalStateException("selector not found: " + group);
    }
}
