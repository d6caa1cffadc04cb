// Stand-in for Compose's TextFieldValue (ui.text.input) under the invented name textinput.TextFieldValue.
package textinput;

public class TextFieldValue {
    public textlayout.AnnotatedString annotatedString;
    public long selection;
    public Object composition;
}
