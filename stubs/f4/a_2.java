// Stand-in for kotlin.Function (marker interface) under the shortened name f4.a_2.
package f4;

public interface a_2 extends kotlin.Function {}
