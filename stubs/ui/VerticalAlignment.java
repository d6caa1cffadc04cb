// Stand-in for Compose's Alignment.Vertical under the invented name ui.VerticalAlignment (see n0.f_2).
package ui;

public interface VerticalAlignment extends n0.f_2 {}
