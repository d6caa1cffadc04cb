// Stand-in for Compose's SelectionManager helpers under the invented name textfield.SelectionHelpers (bidi runs are not told apart).
package textfield;

public final class SelectionHelpers {
    public static float getHorizontalPosition(textlayout.TextLayoutResult result, int offset, boolean isStart, boolean reversed) { return result.getHorizontalPosition(offset, true); }
}
