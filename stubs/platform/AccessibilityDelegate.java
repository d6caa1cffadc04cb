// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a readable name (no events are sent).
package platform;

import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegate {
    public static final int[] ACTION_IDS = new int[0];
    /**
     * Returns id unchanged here, unlike Compose, which maps the root node to the host view.
     */
    public int toVirtualViewId(int id) { return id; }
    public static void sendEventForVirtualViewDefault(AccessibilityDelegate d, int id, int type, int change, int mask) {}
    public AccessibilityEvent createEvent(int id, int type) { return AccessibilityEvent.obtain(type); }
    public void sendEvent(AccessibilityEvent event) {}
}
