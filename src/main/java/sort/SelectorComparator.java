/*
 * Comparator built from an array of selector functions. It applies each selector to both objects
 * in array order and returns the first non-zero comparison, so later selectors only break ties.
 */
package sort;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(
            Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Function1[] selectors2 = selectors;
        // Throws if the selectors array is null, which the constructor does not prevent.
        Intrinsics.checkNotNullParameter(selectors2, "$selectors");
        // The first selector whose values differ decides the order.
        for (Function1 selector : selectors2) {
            // compareValues ranks null below any non-null value, so a selector may return null.
            // With selectors (age, name), names are compared only when the ages are equal.
            int i = ComparisonsKt.compareValues(
                    (Comparable) selector.invoke(obj),
                    (Comparable) selector.invoke(obj2));
            if (i != 0) {
                return i;
            }
        }
        // An empty selectors array, or a tie on every selector, makes the two objects compare as
        // equal.
        return 0;
    }
}
