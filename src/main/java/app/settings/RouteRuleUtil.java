package app.settings;

import app.util.AppIconCache;

import l3.p_2;

/** Adds two decoded entries to a route-rule list (an outlined step of ProxyConfigBuilder). */
public final class RouteRuleUtil {
    public static void x(String first, String firstKey, p_2 list, String second, String secondKey) {
        list.h(AppIconCache.p(first, firstKey));
        list.h(AppIconCache.p(second, secondKey));
    }
}
