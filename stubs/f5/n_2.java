// Stand-in for the Dispatchers.Main holder (MainDispatcherLoader) under the shortened name f5.n_2 (a = Main).
package f5;

public final class n_2 {
    public static final a5.l1_2 a = new a5.l1_2();
}
