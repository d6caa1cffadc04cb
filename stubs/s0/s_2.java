// Stand-in for androidx NotificationChannelCompat's Api26Impl under the shortened name s0.s_2.
package s0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class s_2 {
    /**
     * Importance is fixed at low here, while androidx takes it as an argument.
     */
    public static NotificationChannel d(String id, CharSequence name) { return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW); }
    public static void m(NotificationChannel channel) { channel.setShowBadge(false); }
}
