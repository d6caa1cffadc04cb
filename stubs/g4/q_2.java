// Stand-in for kotlin.collections.CollectionsKt under the shortened name g4.q_2 (members hand on to CollectionsKt).
package g4;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class q_2 {
    public static Set t4(Iterable i) { return CollectionsKt.toMutableSet(i); }

    public static List r4(Iterable i) { return CollectionsKt.toList(i); }

    public static Object e4(int index, List l) { return CollectionsKt.getOrNull(l, index); }

    public static List o4(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }

    public static List n4(Collection c, Iterable i) { return CollectionsKt.plus(c, i); }
}
