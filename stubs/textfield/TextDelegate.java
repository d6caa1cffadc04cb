// Stand-in for Compose's TextDelegate under the invented name textfield.TextDelegate.
package textfield;

public class TextDelegate {
    public textlayout.AnnotatedString text;
}
