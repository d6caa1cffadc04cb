/*
 * Comparator for the reverse of natural order, made by calling compareTo with the arguments
 * swapped. reversed returns the AscendingComparator singleton, so each of the pair reverses to the
 * other.
 */
package sort;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator DESCENDING = new DescendingComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        // Swapping the operands, rather than negating, avoids overflow if compareTo returns
        // Integer.MIN_VALUE. For example, compare(1, 2) calls 2.compareTo(1), whose positive
        // result puts 2 first.
        return comparable2.compareTo(comparable);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return AscendingComparator.ASCENDING;
    }
}
