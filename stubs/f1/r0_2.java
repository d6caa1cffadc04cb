// Stand-in for Compose's OnPlacedModifier under the shortened name f1.r0_2.
package f1;

public interface r0_2 {}
