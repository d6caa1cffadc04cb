/*
 * Comparator for the natural order of Comparable values; a null argument throws. reversed returns
 * the shared DescendingComparator singleton instead of wrapping this comparator.
 */
package sort;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator ASCENDING = new AscendingComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Nulls are rejected with NullPointerException rather than placed first or last.
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return DescendingComparator.DESCENDING;
    }
}
