// Stand-in for Compose's ComposableLambda under the shortened name j0.c_2: invokes the wrapped lambda inside a group keyed by its key.
package j0;

import kotlin.jvm.functions.*;

public class c_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public c_2(int key, Object block) { this.key = key; this.block = block; }

    public static lambdas.ComposableLambda instance(int key, Object block, boolean tracked) { return new lambdas.ComposableLambda(key, block); }
    public static lambdas.ComposableLambda of(Object composer, int key, Object block) {
        c0.c0_2 c = (c0.c0_2) composer;
        c.c0(key);
        Object v = c.G();
        if (v == c0.j_2.h) c.o0(v = instance(key, block, true)); else ((c_2) v).block = block;
        c.v(false);
        return (lambdas.ComposableLambda) v;
    }
    private Object run(Object composer, Function0 f) { c0.c0_2 c = (c0.c0_2) composer; c.c0(key); Object r = f.invoke(); c.v(false); return r; }
    public Object invoke(Object a, Object b) { return run(a, () -> ((Function2) block).invoke(a, b)); }
    public Object invoke(Object a, Object b, Object c) { return run(b, () -> ((Function3) block).invoke(a, b, c)); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(c, () -> ((Function4) block).invoke(a, b, c, d)); }
    public Object h0(Object a, Object b, Object c) { return invoke(a, b, c); }
}
