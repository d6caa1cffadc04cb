// Stand-in for Material3's OutlinedTextField under the shortened name app.settings.o2_2.a: a "TextField" node with its text and onValueChange; label, placeholder (while empty) and icons are composed inside.
package app.settings;

import a0.Widgets;

public class o2_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, e4_2 colors, Object composer, int c1, int c2, int c3, int defaults) {
        c0.Node n = Widgets.open(composer, "TextField", modifier); n.text = value; n.onChange = onValueChange; n.enabled = enabled || (defaults & 8) != 0;
        // prefix, suffix, supportingText and isError are dropped; Material3 shows them.
        Widgets.slot(label, composer); if (value == null || value.isEmpty()) Widgets.slot(placeholder, composer); Widgets.slot(leadingIcon, composer); Widgets.slot(trailingIcon, composer);
        Widgets.close(composer);
    }
}
