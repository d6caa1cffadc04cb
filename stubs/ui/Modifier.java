// Stand-in for Compose's Modifier under the invented name ui.Modifier (see n0.p_2).
package ui;

public interface Modifier extends n0.p_2 {}
