// Stand-in for the hidden-string decoder under the name cache.AppIconCache (see app.util.AppIconCache).
package cache;

public class AppIconCache extends app.util.AppIconCache {}
