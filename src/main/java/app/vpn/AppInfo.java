/*
 * Immutable value describing an installed app by package name, label, icon and system flag.
 * Equality, hashing and the text form are all built from these four fields, so two entries for the
 * same package differ if any other field differs.
 */
package app.vpn;

import android.graphics.drawable.Drawable;

import app.settings.Util;


import kotlin.jvm.internal.Intrinsics;
import shared.AppIconCache;

public final class AppInfo {
    public final String appName;
    public final Drawable icon;
    public final boolean isSystemApp;
    public final String packageName;

    public AppInfo(String packageName, String appName, Drawable icon, boolean isSystemApp) {
        AppIconCache.decode("7E93jqDAWCD9Q3E=\n", "nC4U5cGnPW4=\n");
        AppIconCache.decode("Qm6XFW0r1g==\n", "Ix7nWwxGs5A=\n");
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
    }

    /**
     * Equal only when all four fields match; icons are compared with Drawable.equals, and two null
     * icons count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return Intrinsics.areEqual(this.packageName, appInfo.packageName) && Intrinsics.areEqual(this.appName, appInfo.appName) && Intrinsics.areEqual(this.icon, appInfo.icon) && this.isSystemApp == appInfo.isSystemApp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order package, name, icon, flag with multiplier 31; a null icon
        // adds 0, matching equals, where null icons are equal.
        int combineHash = Util.combineHash(this.appName, this.packageName.hashCode() * 31, 31);
        Drawable drawable = this.icon;
        return Boolean.hashCode(this.isSystemApp) + ((combineHash + (drawable == null ? 0 : drawable.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", appName=" + this.appName + ", icon=" + this.icon + ", isSystemApp=" + this.isSystemApp + ")";
    }
}
