// Stand-in for the hidden-string decoder under the name shared.AppIconCache (see app.util.AppIconCache).
package shared;

public class AppIconCache extends app.util.AppIconCache {}
