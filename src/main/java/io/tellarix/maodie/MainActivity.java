/*
 * Sets up the app's main screen. The constructor registers two activity-result launchers. onCreate
 * first asks for a runtime permission on newer Android versions when it is not yet held, then
 * shows composable content. That content is wrapped by Helpers.rememberComposableLambda and placed
 * into a ComposeView: either one already sitting first under the window's content frame, or a new
 * one attached with the owners it needs. The launchers are registered in the constructor because
 * androidx requires registerForActivityResult to run before the activity is started.
 */
package io.tellarix.maodie;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import activity.ActivityCallback;

import activity.ActivityLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.compose.dispose.ComposeView;

import cache.AppIconCache;

import callbacks.PermissionCallback;

import androidx.activity.ComponentActivity;

import composable.ComposableLambda;

import contracts.ActivityContract;

import contracts.PermissionContract;

import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

import support.Helpers;

import ui.ContentLambda;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public Function0 pendingAction;
    public final ActivityResultLauncher activityLauncher;
    public final ActivityResultLauncher permissionLauncher;

    public MainActivity() {
        ActivityContract activityContract = new ActivityContract();
        // Registered during construction so the launcher exists before onCreate; the callback is
        // given this activity.
        ActivityResultLauncher launcher = registerForActivityResult(
                activityContract, new ActivityCallback(1, this));
        AppIconCache.decode("5k85pMY4lr/SRSyM1jiau/1eJ5/QP4ah4AJw45tl\n", "lCpezbVM880=\n");
        this.activityLauncher = launcher;
        PermissionContract permissionContract = new PermissionContract();
        ActivityResultLauncher permission = registerForActivityResult(
                permissionContract, new PermissionCallback(4));
        AppIconCache.decode("uuTLvRhjkPWO7t6VCGOc8aH11YYOZIDrvKmC+kU+\n", "yIGs1GsX9Yc=\n");
        this.permissionLauncher = permission;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check runs only when SDK_INT is at least TIRAMISU (API 33). On older versions
        // nothing is requested and the content is shown directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                this, AppIconCache.decode("ysiiaJDeIuHbw7R3lsQ1psTI6Eqw5BKQ5emSU7n+BY7/74lUrA==\n", "q6bGGv+3Rs8=\n")) != PackageManager.PERMISSION_GRANTED) {
            // launch does not block: the outcome arrives later through the PermissionCallback, and
            // onCreate goes on to set the content without waiting.
            this.permissionLauncher.launch(
                    AppIconCache.decode("VzNcL9KDe1ZGOEow1JlsEVkzFg3yuUsneBJsFPujXDliFHcT7g==\n", "Nl04Xb3qH3g=\n"));
        }
        ContentLambda content = new ContentLambda(this, 2);
        ComposableLambda composable = Helpers.rememberComposableLambda(-1787992598, content, true);
        // Reuse an existing compose view, otherwise attach a new one to the decor view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // getChildAt(0) returns null for an empty content frame, and instanceof is false for null,
        // so both an empty frame and a non-Compose first child lead to a new view.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is put on the decor view only when none is found, so an owner set earlier
            // is kept. This lets the new view tree find this activity as its lifecycle, view-model
            // store and saved-state owner.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // The owners are in place before setContentView attaches the view, so they already
            // exist when it joins the window.
            setContentView(composeView, ActivityLayout.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
