// Stand-in for Compose's TextLayoutResult under the invented name textlayout.TextLayoutResult (no text layout happens here).
package textlayout;

public interface TextLayoutResult {
    geometry.Rect getBoundingBox(int offset);
    int getLineForOffset(int offset);
    int getLineStart(int line);
    int getLineEnd(int line, boolean visibleEnd);
    float getHorizontalPosition(int offset, boolean usePrimaryDirection);
}
