// Stand-in for Compose's TextFieldSelectionManager under the invented name selection.TextFieldSelectionManager.
package selection;

public abstract class TextFieldSelectionManager {
    public textinput.OffsetMapping offsetMapping;
    public textfield.TextFieldState state;
    public runtime.MutableState draggingHandle, currentDragPosition;
    public abstract textinput.TextFieldValue getValue();
}
