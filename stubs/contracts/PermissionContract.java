// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final there) under the name contracts.PermissionContract; hands on to it.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class PermissionContract extends ActivityResultContract<String, Boolean> {
    final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
    @Override public Intent createIntent(Context context, String input) { return real.createIntent(context, input); }
    @Override public Boolean parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
