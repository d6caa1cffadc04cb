// Stand-in for Material3's Switch (no caller in the first commit spells its name): a "Switch" node with checked state and onCheckedChange.
package material;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        c0.Node n = a0.Widgets.leaf(composer, "Switch", modifier); n.checked = checked; n.onChange = onCheckedChange; n.enabled = enabled || (defaults & 16) != 0;
    }
}
