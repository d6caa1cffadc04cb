package sort;

import support.Helpers;

import java.util.Comparator;

/**
 * Reverse natural ordering: compares the second argument against the first.
 */
public final class DescendingComparator implements Comparator {
    public static final DescendingComparator DESCENDING = new DescendingComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Helpers.checkNotNullParameter("a", comparable);
        Helpers.checkNotNullParameter("b", comparable2);
        return comparable2.compareTo(comparable);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return AscendingComparator.ASCENDING;
    }
}
