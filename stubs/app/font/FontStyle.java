// Stand-in for Compose's FontStyle value class under the invented name app.font.FontStyle.
package app.font;

public class FontStyle {
    public int value;
}
