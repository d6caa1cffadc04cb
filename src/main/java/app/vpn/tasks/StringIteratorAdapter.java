package app.vpn.tasks;

import io.nekohasekai.libbox.StringIterator;


import kotlin.jvm.internal.Intrinsics;
import q.o_2;

import java.util.Iterator;

public final class StringIteratorAdapter implements StringIterator {
    public final Iterator iterator;

    public StringIteratorAdapter(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, o_2.p("", ""));
        this.iterator = iterator;
    }

    @Override // io.nekohasekai.libbox.StringIterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // io.nekohasekai.libbox.StringIterator
    public final int len() {
        return 0;
    }

    @Override // io.nekohasekai.libbox.StringIterator
    public final String next() {
        return (String) this.iterator.next();
    }
}
