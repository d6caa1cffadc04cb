// Stand-in for kotlin.jvm.functions.Function3 under the shortened name q4.f_2.
package q4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
