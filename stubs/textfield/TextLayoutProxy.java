// Stand-in for Compose's TextLayoutResultProxy under the invented name textfield.TextLayoutProxy.
package textfield;

public class TextLayoutProxy {
    public textlayout.TextLayoutResult value;
    public layout.LayoutCoordinates innerCoordinates;
}
