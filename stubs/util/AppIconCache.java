// Stand-in for the hidden-string decoder under the name util.AppIconCache (see app.util.AppIconCache).
package util;

public class AppIconCache extends app.util.AppIconCache {}
