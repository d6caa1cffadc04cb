// Stand-in for kotlinx.coroutines.flow.SharingStarted under the shortened name d5.q0_2 (b = Eagerly).
package d5;

public final class q0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
