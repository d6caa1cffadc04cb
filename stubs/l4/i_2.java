// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shortened name l4.i_2.
package l4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation c) { super(arity, c); }
}
