// Stand-in for the hidden-string decoder under the name app.util.StringCipher (see app.util.AppIconCache).
package app.util;

public class StringCipher extends AppIconCache {
    public static String decode(String s, String key) { return p(s, key); }
}
