// Stand-in for the hidden-string decoder under the name strings.AppIconCache (see app.util.AppIconCache).
package strings;

public class AppIconCache extends app.util.AppIconCache {}
