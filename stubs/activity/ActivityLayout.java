// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the name activity.ActivityLayout.
package activity;

import android.view.ViewGroup;

public final class ActivityLayout {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
