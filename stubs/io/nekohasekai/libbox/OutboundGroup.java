// Stand-in for libbox's OutboundGroup (a selector or urltest outbound of the config).
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class OutboundGroup {
    final String tag;
    final String type;
    String selected;
    final List<OutboundGroupItem> items = new ArrayList<>();

    OutboundGroup(String tag, String type) { this.tag = tag; this.type = type; }
    public String getTag() { return tag; }
    public String getType() { return type; }
    public String getSelected() { return selected; }
    public OutboundGroupItemIterator getItems() { return new OutboundGroupItemIterator(items.iterator()); }
}
