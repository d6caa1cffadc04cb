// Stand-in for the hidden-string decoder under the name q.AppIconCache (see app.util.AppIconCache).
package q;

public class AppIconCache extends app.util.AppIconCache {}
