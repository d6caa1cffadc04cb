// Stand-in for libbox's OutboundGroupIterator.
package io.nekohasekai.libbox;

import java.util.Iterator;

public final class OutboundGroupIterator {
    final Iterator<OutboundGroup> it;

    OutboundGroupIterator(Iterator<OutboundGroup> it) { this.it = it; }
    public boolean hasNext() { return it.hasNext(); }
    public OutboundGroup next() { return it.next(); }
}
