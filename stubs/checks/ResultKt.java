// Stand-in for Compose geometry helpers (toSize = IntSize.toSize, rectOf = Rect(offset, size)) under the readable name checks.ResultKt.
package checks;

public class ResultKt {
    public static long toSize(long intSize) { return c0.d0_2.k((int) (intSize >> 32), (int) intSize); }
    public static geometry.Rect rectOf(long offset, long size) { return new geometry.Rect(geometry.Offset.xOf(offset), geometry.Offset.yOf(offset), geometry.Offset.xOf(offset) + geometry.Offset.xOf(size), geometry.Offset.yOf(offset) + geometry.Offset.yOf(size)); }
}
