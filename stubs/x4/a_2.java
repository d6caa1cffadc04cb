// Stand-in for kotlin.reflect.KCallable under the shortened name x4.a_2.
package x4;

public interface a_2 {}
