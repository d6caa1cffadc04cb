// Stand-in for Material3's LocalColorScheme under the shortened name app.settings.u0_2 (see a0.u0_2).
package app.settings;

public class u0_2 extends a0.u0_2 {}
