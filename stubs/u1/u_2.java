// Stand-in for Compose's PlatformTextInput under the shortened name u1.u_2.
package u1;

public class u_2 {}
