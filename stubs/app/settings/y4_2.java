// Stand-in for Material3's Text under the shortened name app.settings.y4_2 (see a0.y4_2).
package app.settings;

public class y4_2 extends a0.y4_2 {}
