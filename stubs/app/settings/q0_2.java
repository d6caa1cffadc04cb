// Stand-in for Material3's Checkbox under the shortened name app.settings.q0_2 (see a0.q0_2).
package app.settings;

public class q0_2 extends a0.q0_2 {}
