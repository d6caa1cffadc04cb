// Stand-in for Compose's unit IntSize (a packed long) under the shortened name a2.i_2.
package a2;

public class i_2 {
    public final long a;
    public i_2(long a) { this.a = a; }
    public static boolean a(long x, long y) { return x == y; }
}
