// Stand-in for the hidden-string decoder under the name lazylayout.AppIconCache (resolveString; see app.util.AppIconCache).
package lazylayout;

public class AppIconCache extends app.util.AppIconCache {}
