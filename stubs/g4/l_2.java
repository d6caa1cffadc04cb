// Stand-in for kotlin.collections.MapsKt (getValue) under the shortened name g4.l_2.
package g4;

public final class l_2 {
    public static Object i4(Object key, java.util.Map m) { return kotlin.collections.MapsKt.getValue(m, key); }
}
