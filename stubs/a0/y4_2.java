// Stand-in for Material3's Text under the shortened name a0.y4_2.b: a "Text" node holding the string.
package a0;

public class y4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling is ignored, unlike Material3's Text.
        Widgets.leaf(composer, "Text", modifier).text = text;
    }
}
