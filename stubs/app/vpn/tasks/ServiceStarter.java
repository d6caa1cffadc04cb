// Stand-in for androidx ContextCompat.startForegroundService under the name app.vpn.tasks.ServiceStarter.startForeground.
package app.vpn.tasks;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    public static void startForeground(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }
}
