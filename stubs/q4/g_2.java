// Stand-in for kotlin.jvm.functions.Function4 under the shortened name q4.g_2.
package q4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
