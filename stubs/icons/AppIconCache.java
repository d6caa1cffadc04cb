// Stand-in for the hidden-string decoder under the name icons.AppIconCache (see app.util.AppIconCache), also holding icon caches.
package icons;

public class AppIconCache extends app.util.AppIconCache {
    public static String decode(String s, String key) { return p(s, key); }
    public static vector.ImageVector refreshIcon;
    public static w0.f_2 syncIcon, keyboardArrowRightIcon;
}
