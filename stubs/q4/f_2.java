// Stand-in for kotlin.jvm.functions.Function3 under the shortened name q4.f_2 (h0 = invoke).
package q4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h0(Object a, Object b, Object c) { return invoke(a, b, c); }
    default Object invoke(Object a, Object b, Object c) { return h0(a, b, c); }
}
