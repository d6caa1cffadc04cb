// Stand-in for R8-outlined Compose layout helpers under the shortened name app.settings.r0_2 (same as a0.r0_2).
package app.settings;

public class r0_2 extends a0.r0_2 {}
