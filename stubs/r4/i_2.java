// Stand-in for kotlin.jvm.internal.Lambda under the shortened name r4.i_2.
package r4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
