// Stand-in for Compose's ImeOptions under the invented name textinput.ImeOptions.
package textinput;

public class ImeOptions {
    public int imeAction;
}
