// Stand-in for Compose's FocusProperties under a readable name.
package focus;

public interface FocusProperties { void setCanFocus(boolean canFocus); }
