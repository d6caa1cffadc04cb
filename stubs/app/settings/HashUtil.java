// Stand-in for R8-outlined Kotlin data-class helpers under the invented name app.settings.HashUtil: appendValue = toString's last field.
package app.settings;

public final class HashUtil {
    public static String appendValue(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
}
