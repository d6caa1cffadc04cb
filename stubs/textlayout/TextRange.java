// Stand-in for Compose's TextRange value class (packed start/end) under the invented name textlayout.TextRange.
package textlayout;

public final class TextRange {
    public static final int DEFAULT_INDEX = 0;
    public static boolean areEqual(long a, long b) { return a == b; }
}
