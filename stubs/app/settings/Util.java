// Stand-in for an R8-outlined string concatenation (StringBuilder) under the name app.settings.Util.
package app.settings;

public final class Util {
    public static String format(String a, int b, String c, int d) { return a + b + c + d; }
}
