// Stand-in for the hidden-string decoder under the name text.AppIconCache (see app.util.AppIconCache).
package text;

public class AppIconCache extends app.util.AppIconCache {}
