// Stand-in for the hidden-string decoder under the name strings.StringCodec (see app.util.AppIconCache).
package strings;

public class StringCodec extends app.util.AppIconCache {}
