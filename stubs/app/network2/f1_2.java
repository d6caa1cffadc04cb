// Stand-in for Compose foundation's drag gesture node (c = the suspending drag loop) under the shortened name app.network2.f1_2.
package app.network2;

public class f1_2 {
    public Object c(kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
}
