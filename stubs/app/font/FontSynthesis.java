// Stand-in for Compose's FontSynthesis value class under the invented name app.font.FontSynthesis.
package app.font;

public class FontSynthesis {
    public int value;
}
