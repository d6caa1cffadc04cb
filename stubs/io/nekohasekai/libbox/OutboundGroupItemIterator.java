// Stand-in for libbox's OutboundGroupItemIterator.
package io.nekohasekai.libbox;

import java.util.Iterator;

public final class OutboundGroupItemIterator {
    final Iterator<OutboundGroupItem> it;

    OutboundGroupItemIterator(Iterator<OutboundGroupItem> it) { this.it = it; }
    public boolean hasNext() { return it.hasNext(); }
    public OutboundGroupItem next() { return it.next(); }
}
