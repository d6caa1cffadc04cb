// Stand-in for Dispatchers.Main under the readable name mainthread.MainContextHolder.
package mainthread;

public final class MainContextHolder {
    public static final dispatch.DispatcherContext main = f5.n_2.a;
}
