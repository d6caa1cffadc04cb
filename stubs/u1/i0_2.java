// Stand-in for Compose's TextInputServiceAndroid under the shortened name u1.i0_2.
package u1;

public class i0_2 { public i0_2(i1.v_2 view, u_2 input) {} }
