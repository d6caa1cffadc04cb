// Stand-in for libbox's StringIterator interface.
package io.nekohasekai.libbox;

public interface StringIterator {
    boolean hasNext();
    int len();
    String next();
}
