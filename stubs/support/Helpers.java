// Stand-in for the androidx helpers MainActivity calls under the merged name support.Helpers (ContextCompat, ViewTree*Owner, rememberComposableLambda).
package support;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static int checkSelfPermission(Context c, String p) { return androidx.core.content.ContextCompat.checkSelfPermission(c, p); }
    public static LifecycleOwner findViewTreeLifecycleOwner(View v) { return androidx.lifecycle.ViewTreeLifecycleOwner.get(v); }
    public static void setViewTreeLifecycleOwner(View v, LifecycleOwner o) { androidx.lifecycle.ViewTreeLifecycleOwner.set(v, o); }
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View v) { return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(v); }
    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View v) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(v); }
    public static void setViewTreeSavedStateRegistryOwner(View v, SavedStateRegistryOwner o) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(v, o); }
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, boolean tracked) { return j0.c_2.instance(key, block, tracked); }
    public static void checkNotNullParameter(String name, Object v) { Intrinsics.checkNotNullParameter(v, name); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
