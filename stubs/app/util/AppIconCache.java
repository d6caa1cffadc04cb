// Stand-in for the hidden-string decoder under its readable names (decode, lookup, decodeString, resolveString); hands on to q.o_2.p.
package app.util;

public class AppIconCache extends q.o_2 {
    public static String decode(String s, String key) { return p(s, key); }

    public static String lookup(String s, String key) { return p(s, key); }

    public static String decodeString(String s, String key) { return p(s, key); }

    public static String resolveString(String s, String key) { return p(s, key); }
}
