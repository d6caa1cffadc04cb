package sort;

import functions.Selector;

import support.Helpers;

import java.util.Comparator;

/**
 * Orders by a list of selectors; a tie on one selector falls through to the next, and ties on all
 * give 0.
 */
public final class SelectorComparator implements Comparator {
    public final Selector[] selectors;

    public SelectorComparator(
            Selector[] selectors) {
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Selector[] selectors2 = selectors;
        Helpers.checkNotNullParameter("$selectors", selectors2);
        // The first selector whose values differ decides the order.
        for (Selector selector : selectors2) {
            int i = Helpers.compareValues(
                    (Comparable) selector.invoke(obj),
                    (Comparable) selector.invoke(obj2));
            if (i != 0) {
                return i;
            }
        }
        // Every selector tied, including when the array is empty.
        return 0;
    }
}
