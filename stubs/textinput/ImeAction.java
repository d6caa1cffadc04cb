// Stand-in for Compose's ImeAction value class under the invented name textinput.ImeAction.
package textinput;

public class ImeAction {
    public ImeAction(int value) {}
}
