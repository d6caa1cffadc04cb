// Stand-in for kotlin.text.StringsKt under the shortened name z4.g_2 (members hand on to StringsKt).
package z4;

import kotlin.text.StringsKt;

import java.util.List;

public final class g_2 {
    public static String p4(String prefix, String s) { return StringsKt.removePrefix(s, prefix); }

    public static String D4(String s, String d) { return StringsKt.substringBefore(s, d, s); }

    public static String B4(String s, String d) { return StringsKt.substringAfterLast(s, d, s); }

    public static boolean Y3(CharSequence s, CharSequence o, boolean ic) { return StringsKt.contains(s, o, ic); }

    public static boolean y4(String s, String prefix, boolean ic) { return StringsKt.startsWith(s, prefix, ic); }

    public static String s4(String s, String a, String b) { return StringsKt.replace(s, a, b, false); }

    public static List w4(CharSequence s, String[] d, int limit, int mask) { return StringsKt.split(s, d, false, limit); }

    public static boolean j4(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence E4(CharSequence s) { return StringsKt.trim(s); }

    public static int h4(CharSequence s, String o, int start, boolean ic, int mask) { return StringsKt.indexOf(s, o, start, ic); }

    public static int i4(int start, CharSequence s, boolean ic, char[] chars) { return StringsKt.indexOfAny(s, chars, start, ic); }

    public static boolean o4(String s, int off, CharSequence o, int oOff, int len, boolean ic) { return s.regionMatches(ic, off, o.toString(), oOff, len); }

    public static boolean n4(int off, int oOff, int len, CharSequence s, CharSequence o, boolean ic) { return s.toString().regionMatches(ic, off, o.toString(), oOff, len); }
}
