// Stand-in for emoji2's EmojiCompat.get() under the invented name text.GlyphRegistry.
package text;

public final class GlyphRegistry {
    public static void get() {}
}
