package app.vpn.tasks;

import io.nekohasekai.libbox.NetworkInterface;
import io.nekohasekai.libbox.NetworkInterfaceIterator;


import kotlin.jvm.internal.Intrinsics;
import q.o_2;

import java.util.Iterator;

public final class NetworkInterfaceIteratorAdapter implements NetworkInterfaceIterator {
    public final Iterator iterator;

    public NetworkInterfaceIteratorAdapter(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, o_2.p("", ""));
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
