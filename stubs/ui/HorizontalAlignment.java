// Stand-in for Compose's Alignment.Horizontal under the invented name ui.HorizontalAlignment (see n0.e_2).
package ui;

public interface HorizontalAlignment extends n0.e_2 {}
