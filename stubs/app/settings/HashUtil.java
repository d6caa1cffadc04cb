// Stand-in for R8-outlined Kotlin data-class helpers under the invented name app.settings.HashUtil: appendValue = toString's last field, combine* = hashCode's step (acc + hash(value)) * multiplier.
package app.settings;

public final class HashUtil {
    public static String appendValue(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
    public static int combineInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int combineLong(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int combineString(String value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
}
