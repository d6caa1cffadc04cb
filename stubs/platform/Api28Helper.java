// Stand-in for Compose's Api28Impl (AccessibilityEvent scroll deltas) under a readable name.
package platform;

public final class Api28Helper { public static void setScrollEventDelta(android.view.accessibility.AccessibilityEvent e, int dx, int dy) { e.setScrollDeltaX(dx); e.setScrollDeltaY(dy); } }
