package io.tellarix.maodie;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// Starts the app: MainActivity through its lifecycle, the main looper idled, the Compose node tree printed (README's start command).
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup() drives the activity through create, start, postCreate, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Work posted to the main looper during setup is run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content view must be a platform.ComposeView; any other root fails
        // with ClassCastException.
        System.out.println(((platform.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump());
    }
}
