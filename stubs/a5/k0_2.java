// Stand-in for kotlinx.coroutines.Dispatchers under the shortened name a5.k0_2 (a = Default, b = IO).
package a5;

public final class k0_2 {
    public static final g5.d_2 a = new g5.d_2();
    public static final g5.c_2 b = new g5.c_2();
}
