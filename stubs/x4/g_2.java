// Stand-in for kotlin.reflect.KProperty under the shortened name x4.g_2.
package x4;

public interface g_2 extends a_2 {}
