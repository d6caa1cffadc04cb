// Stand-in for kotlin.jvm.functions.Function0 under the shortened name q4.a_2.
package q4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
