// Stand-in for Compose's FontFamily.Resolver under the invented name app.font.FontFamilyResolver (no fonts here).
package app.font;

public interface FontFamilyResolver {
    Object resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
