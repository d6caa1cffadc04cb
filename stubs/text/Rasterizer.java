// Stand-in for emoji2's TypefaceEmojiRasterizer under the invented name text.Rasterizer: atlas = its MetadataRepo, index = its glyph slot, table() = its metadata item.
package text;

public class Rasterizer {
    public glyphs.GlyphAtlas atlas;
    public int index;
    public fonttable.FontTable item;
    public fonttable.FontTable table() { return item; }
}
