// Stand-in for Compose's Stroke draw style.
package u0;

public final class Stroke extends DrawStyle {
    public float width, miter;
    public int cap, join;
}
