package activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import io.tellarix.maodie.MainActivity;

// Result of the VPN consent screen: the action waiting for consent runs once it is given.
public final class ActivityCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) { this.kind = kind; this.activity = activity; }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The pending action is cleared before the result is checked, so a refused or cancelled
        // consent drops it and it never runs twice.
        kotlin.jvm.functions.Function0 pending = activity.pendingAction;
        activity.pendingAction = null;
        if (pending != null && result.getResultCode() == android.app.Activity.RESULT_OK) pending.invoke();
    }
}
