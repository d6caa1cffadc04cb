// Stand-in for kotlin.jvm.functions.Function4 under the shortened name q4.g_2 (a0 = invoke).
package q4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object a0(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
