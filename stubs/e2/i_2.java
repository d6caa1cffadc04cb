// Stand-in for androidx NotificationCompat's Api16Impl.build under the shortened name e2.i_2.
package e2;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

public final class i_2 {
    public static Notification a(NotificationCompat.Builder builder) { return builder.build(); }
}
