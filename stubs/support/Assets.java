// Stand-in for the hidden-string decoder under the name support.Assets (decode; see app.util.AppIconCache), also holding the arrow icon caches.
package support;

public class Assets extends app.util.AppIconCache {
    public static vector.ImageVector arrowUpward, arrowDownward;
}
