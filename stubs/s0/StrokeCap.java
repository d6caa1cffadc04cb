// Stand-in for Compose's StrokeCap value class: a = equals.
package s0;

public final class StrokeCap {
    public static boolean a(int x, int y) { return x == y; }
}
