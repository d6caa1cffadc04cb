// Stand-in for Compose's TextFieldState (foundation.text) under the invented name textfield.TextFieldState.
package textfield;

public abstract class TextFieldState {
    public KeyboardActionRunner onImeAction;
    public TextDelegate textDelegate;
    public layout.LayoutCoordinates layoutCoordinates;
    public abstract TextLayoutProxy getLayoutResult();
}
