// Stand-in for Compose's unit IntOffset (a packed long) under the shortened name a2.g_2.
package a2;

public class g_2 {
    public static final long b = 0L;
    public final long a;
    public g_2(long a) { this.a = a; }
}
