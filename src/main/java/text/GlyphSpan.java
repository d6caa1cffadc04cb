package text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import fonttable.FontTable;

import glyphs.GlyphAtlas;

/** Replacement span that draws a single glyph of the rasterizer's typeface, scaled to the line height. */
public final class GlyphSpan extends ReplacementSpan {

  /**
   * Required; the constructor rejects null, so measure and draw never need to check it.
   */
  public final Rasterizer rasterizer;

  /**
   * Reused by every measure call, so measuring is not thread-safe and overwrites the previous
   * metrics.
   */
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

  /** The span's paint, to avoid allocating one on each draw call. */
  public TextPaint spanPaint;

  /**
   * Cached by measure and read by draw to size the background; -1 until the first measure.
   */
  public short width = -1;
  public float scale = 1.0f;

  /**
   * Initializes the span.
   *
   * @param rasterizer the rasterizer to use
   */
  public GlyphSpan(Rasterizer rasterizer) {
    if (rasterizer == null) {
      throw new NullPointerException("rasterizer cannot be null");
    }

    this.rasterizer = rasterizer;
  }

  /**
   * Calculates and caches the intrinsic width of the rasterized glyph.
   *
   * @param paint the current paint
   * @param text the text
   * @param start start character offset
   * @param end end character offset
   * @param fm optional Paint.FontMetricsInt or null
   * @return the intrinsic width
   */
  public final int measure(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    // Reading the font metrics into the shared field avoids an allocation per layout pass.
    final Paint.FontMetricsInt fontMetrics = this.fontMetrics;

    paint.getFontMetricsInt(fontMetrics);
    // The glyph is scaled to the line's full ascent-to-descent span, e.g. ascent -38 and descent
    // 10 give 48.
    float altSize = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
    final Rasterizer rasterizer = this.rasterizer;
    FontTable table = rasterizer.table();
    int upemOffset = table.offset(14);
    // A missing entry reads as 0, so the division below then gives Infinity or NaN.
    short upem = upemOffset != 0 ? table.buffer.getShort(upemOffset + table.position) : (short) 0;

    // Scale maps font units to pixels, e.g. 48 / 2048 = 0.0234375.
    scale = altSize / upem;
    FontTable heightTable = rasterizer.table();
    int heightOffset = heightTable.offset(14);
    if (heightOffset != 0) {
      // The value read here is discarded; only the read itself happens.
      heightTable.buffer.getShort(heightOffset + heightTable.position);
    }
    FontTable widthTable = rasterizer.table();
    int widthOffset = widthTable.offset(12);
    short glyphWidth = widthOffset != 0 ? widthTable.buffer.getShort(widthOffset + widthTable.position) : (short) 0;
    // The cast truncates, e.g. 1200 * 0.0234375 = 28.125 becomes 28.
    width = (short) (glyphWidth * scale);

    // Copying the metrics makes the line reserve the same vertical space as the surrounding text.
    if (fm != null) {
      fm.ascent = fontMetrics.ascent;
      fm.descent = fontMetrics.descent;
      fm.top = fontMetrics.top;
      fm.bottom = fontMetrics.bottom;
    }

    return width;
  }

  /**
   * Draws the rasterized glyph on the canvas.
   *
   * @param canvas the canvas
   * @param text the text
   * @param start start char offset
   * @param end end char offset
   * @param x the x position
   * @param top the top position
   * @param y the y position
   * @param bottom the bottom position
   * @param paint the paint
   */
  @Override
  public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    TextPaint measurePaint = null;
    if (text instanceof Spanned) {
      Spanned spanned = (Spanned) text;
      CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
      // Extra paint work is only needed when spans other than this one cover the range.
      if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
        if (spanPaint == null) {
          spanPaint = new TextPaint();
        }
        measurePaint = spanPaint;
        // Copying into the cached paint leaves the caller's paint untouched while other spans
        // restyle it.
        measurePaint.set(paint);
        for (CharacterStyle cs : spans) {
          // Metric-affecting spans are skipped so the glyph keeps the size measure computed.
          if (!(cs instanceof MetricAffectingSpan)) {
            cs.updateDrawState(measurePaint);
          }
        }
      } else {
        if (paint instanceof TextPaint) {
          measurePaint = (TextPaint) paint;
        }
      }
    } else {
      if (paint instanceof TextPaint) {
        measurePaint = (TextPaint) paint;
      }
    }

    // A zero background color means no background, so nothing is filled.
    if (measurePaint != null && measurePaint.bgColor != 0) {
      float right = x + width;
      int previousColor = measurePaint.getColor();
      Paint.Style previousStyle = measurePaint.getStyle();
      measurePaint.setColor(measurePaint.bgColor);
      measurePaint.setStyle(Paint.Style.FILL);
      canvas.drawRect(x, top, right, bottom, measurePaint);
      // Style and color are restored so later text drawn with this paint is unaffected.
      measurePaint.setStyle(previousStyle);
      measurePaint.setColor(previousColor);
    }
    GlyphRegistry.get();

    GlyphAtlas atlas = rasterizer.atlas;
    Typeface previousFont = (measurePaint != null ? measurePaint : paint).getTypeface();

    (measurePaint != null ? measurePaint : paint).setTypeface((Typeface) atlas.typeface);
    // Each glyph occupies two chars in the atlas
    int charOffset = rasterizer.index * 2;
    // Draws exactly two chars starting at this rasterizer's slot in the atlas char array.
    canvas.drawText((char[]) atlas.chars, charOffset, 2, x, (float) y, measurePaint != null ? measurePaint : paint);
    (measurePaint != null ? measurePaint : paint).setTypeface(previousFont);
  }

  /**
   * Returns the intrinsic width of the glyph.
   *
   * @param paint the current paint
   * @param text the text
   * @param start start char offset
   * @param end end char offset
   * @param fm optional Paint.FontMetricsInt or null
   * @return the width
   */
  @Override
  public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    return measure(paint, text, start, end, fm);
  }
}
