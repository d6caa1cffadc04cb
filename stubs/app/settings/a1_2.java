// Stand-in for Material3's colour defaults under the shortened name app.settings.a1_2 (see a0.a1_2).
package app.settings;

public class a1_2 extends a0.a1_2 {}
