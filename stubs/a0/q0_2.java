// Stand-in for Material3's Checkbox under the shortened name a0.q0_2.a: a "Checkbox" node with checked state and onCheckedChange.
package a0;

public class q0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        c0.Node n = Widgets.leaf(composer, "Checkbox", modifier); n.checked = checked; n.onChange = onCheckedChange; n.enabled = enabled || (defaults & 8) != 0;
    }
}
