// Stand-in for kotlin.text.StringsKt under the name text.StringHelpers.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }
    public static boolean startsWith(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
