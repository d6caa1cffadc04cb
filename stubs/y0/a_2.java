// Stand-in for Compose's HapticFeedback under the shortened name y0.a_2.
package y0;

public interface a_2 {}
