// Stand-in for Compose's onGloballyPositioned modifier element under the shortened name f1.t0_2.
package f1;

public class t0_2 extends n0.m_2 { public t0_2(Object callback) { super(java.util.List.of(callback)); } }
