// Stand-in for Material3's ColorScheme under the shortened name app.settings.s0_2 (see a0.s0_2).
package app.settings;

public class s0_2 extends a0.s0_2 {}
