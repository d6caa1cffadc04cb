// Stand-in for R8-merged Compose lambdas under the shortened name j.d_2: 5 = the scroll node's focused-child callback; 11 = a lazy item's dispose effect.
package j;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int mode;
    private final Object target;
    public d_2(int mode, Object target) { super(1); this.mode = mode; this.target = target; }

    public Object invoke(Object arg) {
        if (mode == 5) ((app.network2.ScrollableNode) target).endCoordinates = (f1.u_2) arg;
        return kotlin.Unit.INSTANCE;
    }
}
