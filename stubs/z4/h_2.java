// Stand-in for kotlin.text.StringsKt (take) under the shortened name z4.h_2.
package z4;

public final class h_2 {
    public static String F4(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
