// Stand-in for Compose's text input service pair under the shortened name u1.a_2.
package u1;

public class a_2 { public a_2(f0_2 service, i0_2 platform) {} }
