// Stand-in for Compose's Alignment.Companion under the invented name ui.AlignmentCompanion (see n0.a_2).
package ui;

public final class AlignmentCompanion {
    public static final n0.a_2.Bias Center = Alignment.Center, CenterVertically = Alignment.CenterVertically, Start = Alignment.Start, CenterHorizontally = Alignment.CenterHorizontally;
}
