// Stand-in for Material3's ButtonDefaults under the shortened name app.settings.z_2 (see a0.z_2).
package app.settings;

public class z_2 extends a0.z_2 {}
