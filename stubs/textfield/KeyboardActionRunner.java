// Stand-in for Compose's KeyboardActionRunner under the invented name textfield.KeyboardActionRunner.
package textfield;

public interface KeyboardActionRunner {
    void invoke(textinput.ImeAction action);
}
