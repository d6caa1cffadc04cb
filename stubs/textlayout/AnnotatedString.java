// Stand-in for Compose's AnnotatedString under the invented name textlayout.AnnotatedString.
package textlayout;

public class AnnotatedString {
    public String text;
    public int length() { return text.length(); }
}
