// Stand-in for emoji2's MetadataRepo under the invented name glyphs.GlyphAtlas: its typeface and emoji char array.
package glyphs;

public class GlyphAtlas {
    public android.graphics.Typeface typeface;
    public char[] chars;
}
