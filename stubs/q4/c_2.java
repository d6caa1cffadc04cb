// Stand-in for kotlin.jvm.functions.Function1 under the shortened name q4.c_2.
package q4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
