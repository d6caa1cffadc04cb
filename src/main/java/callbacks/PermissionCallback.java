package callbacks;

import androidx.activity.result.ActivityResultCallback;

// Result of the notification permission request: nothing follows from it.
public final class PermissionCallback implements ActivityResultCallback<Boolean> {
    public final int kind;

    public PermissionCallback(int kind) { this.kind = kind; }

    /**
     * A null result is ignored like any other, since the body never reads it.
     */
    @Override
    public void onActivityResult(Boolean granted) {}
}
