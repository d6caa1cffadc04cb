// Stand-in for kotlin.jvm.functions.Function1 (a compareBy selector) under the readable name functions.Selector.
package functions;

public interface Selector extends kotlin.jvm.functions.Function1 {}
