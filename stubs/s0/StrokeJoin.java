// Stand-in for Compose's StrokeJoin value class: a = equals.
package s0;

public final class StrokeJoin {
    public static boolean a(int x, int y) { return x == y; }
}
