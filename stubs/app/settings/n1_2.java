// Stand-in for Material3's Icon under the shortened name app.settings.n1_2 (see a0.n1_2).
package app.settings;

public class n1_2 extends a0.n1_2 {}
