// Stand-in for kotlinx.coroutines.Dispatchers under the readable name dispatch.DispatcherHolder (background = Default, io = IO).
package dispatch;

public final class DispatcherHolder {
    public static final scheduling.BackgroundDispatcher background = a5.k0_2.a;
    public static final g5.c_2 io = a5.k0_2.b;
}
