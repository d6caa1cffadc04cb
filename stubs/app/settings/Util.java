// Stand-in for an R8-outlined string concatenation (StringBuilder) under the name app.settings.Util; combineHash = a data-class hashCode step (acc + hash(value)) * multiplier.
package app.settings;

public final class Util {
    public static int combineHash(String value, int acc, int multiplier) { return HashUtil.combineString(value, acc, multiplier); }
    public static String format(String a, int b, String c, int d) { return a + b + c + d; }
}
