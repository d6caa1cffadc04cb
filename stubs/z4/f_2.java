// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the shortened name z4.f_2.
package z4;

public final class f_2 {
    public static Integer X3(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
