package app.compose.dispose;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Compares by the value the selector gives (compareBy); the kind is not read. */
public final class SortComparator implements Comparator<Object> {
    public final Function1 selector;

    public SortComparator(Function1 selector, int kind) { this.selector = selector; }

    /**
     * Both selected values are cast to Comparable; compareValues orders null before any non-null
     * value.
     */
    @Override
    public int compare(Object a, Object b) { return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)); }
}
