// Stand-in for kotlin.collections.EmptyList under the shortened name g4.s_2 (h = the empty list).
package g4;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
