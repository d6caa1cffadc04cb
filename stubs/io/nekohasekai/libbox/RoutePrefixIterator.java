// Stand-in for libbox's RoutePrefixIterator.
package io.nekohasekai.libbox;

import java.util.Iterator;

public final class RoutePrefixIterator {
    final Iterator<RoutePrefix> it;

    RoutePrefixIterator(Iterator<RoutePrefix> it) { this.it = it; }
    public boolean hasNext() { return it.hasNext(); }
    public RoutePrefix next() { return it.next(); }
}
