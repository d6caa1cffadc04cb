// Stand-in for kotlin.jvm.functions.Function2 under the shortened name q4.e_2 (j0 = invoke).
package q4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j0(Object a, Object b) { return invoke(a, b); }
    default Object invoke(Object a, Object b) { return j0(a, b); }
}
