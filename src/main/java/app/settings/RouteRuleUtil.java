package app.settings;

import app.util.AppIconCache;

import com.google.gson.JsonArray;

/** Adds two decoded entries to a list of ProxyConfigBuilder's rules. */
public final class RouteRuleUtil {
    public static void addEntries(String first, String firstKey, JsonArray list, String second, String secondKey) {
        // Both entries are appended at the end of the list, first and then second.
        list.add(AppIconCache.p(first, firstKey));
        list.add(AppIconCache.p(second, secondKey));
    }
}
