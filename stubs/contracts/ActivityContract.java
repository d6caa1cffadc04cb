// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (final there) under the name contracts.ActivityContract; hands on to it.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityContract extends ActivityResultContract<Intent, ActivityResult> {
    final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();
    @Override public Intent createIntent(Context context, Intent input) { return real.createIntent(context, input); }
    @Override public ActivityResult parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
