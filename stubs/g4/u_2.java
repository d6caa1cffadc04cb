// Stand-in for kotlin.collections.EmptySet under the shortened name g4.u_2 (h = the empty set).
package g4;

public final class u_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
