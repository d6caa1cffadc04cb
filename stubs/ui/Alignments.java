// Stand-in for Compose's Alignment.Companion under the invented name ui.Alignments (see n0.a_2).
package ui;

public final class Alignments {
    public static final n0.a_2.Bias rowAlignment = Alignment.CenterVertically;
}
