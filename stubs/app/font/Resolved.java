// Stand-in for Compose's TypefaceResult.Immutable under the invented name app.font.Resolved: value = the typeface.
package app.font;

public class Resolved {
    public Object value;
}
