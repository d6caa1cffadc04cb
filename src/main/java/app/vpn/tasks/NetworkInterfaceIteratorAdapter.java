package app.vpn.tasks;

import io.nekohasekai.libbox.NetworkInterface;
import io.nekohasekai.libbox.NetworkInterfaceIterator;

import j4.g_2;

import q.o_2;

import java.util.Iterator;

public final class NetworkInterfaceIteratorAdapter implements NetworkInterfaceIterator {
    public final Iterator iterator;

    public NetworkInterfaceIteratorAdapter(Iterator iterator) {
        g_2.w0(o_2.p("", ""), iterator);
        this.iterator = iterator;
    }

    @Override // io.nekohasekai.libbox.NetworkInterfaceIterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // io.nekohasekai.libbox.NetworkInterfaceIterator
    public final NetworkInterface next() {
        return (NetworkInterface) this.iterator.next();
    }
}
