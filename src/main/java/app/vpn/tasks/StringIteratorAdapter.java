package app.vpn.tasks;

import io.nekohasekai.libbox.StringIterator;

import j4.g_2;

import q.o_2;

import java.util.Iterator;

public final class StringIteratorAdapter implements StringIterator {
    public final Iterator iterator;

    public StringIteratorAdapter(Iterator iterator) {
        g_2.w0(o_2.p("", ""), iterator);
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
