// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shortened name l4.d_2.
package l4;

public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2(kotlin.coroutines.Continuation c) { super(c); }
}
