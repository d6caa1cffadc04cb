// Stand-in for Material3's Divider under the invented name base.Dividers.divider (a "Divider" node).
package base;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { a0.Widgets.leaf(composer, "Divider", modifier); }
}
