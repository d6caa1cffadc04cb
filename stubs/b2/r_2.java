// Stand-in for Compose's PopupLayout under the shortened name b2.r_2.
package b2;

/**
 * Always false; Compose's PopupLayout turns true once parent and size are known.
 */
public class r_2 { public boolean getCanCalculatePosition() { return false; } }
