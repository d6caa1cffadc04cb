// Stand-in for Compose's FontFamily under the invented name app.font.FontFamily.
package app.font;

public class FontFamily {}
