// Stand-in for kotlin.collections.EmptyList under the readable name collections.AppSortOrder.emptyList.
package collections;

public final class AppSortOrder {
    public static final java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
