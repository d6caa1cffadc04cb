// Stand-in for Compose's Modifier.Companion under the invented name ui.ModifierCompanion (see n0.m_2).
package ui;

public final class ModifierCompanion extends n0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    private ModifierCompanion() { super(java.util.List.of()); }
}
