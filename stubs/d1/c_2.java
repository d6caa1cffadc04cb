// Stand-in for Compose's VelocityTracker under the shortened name d1.c_2.
package d1;

public class c_2 {}
