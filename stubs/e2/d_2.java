// Stand-in for androidx NotificationCompat.Action under the shortened name e2.d_2.
package e2;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public final class d_2 extends NotificationCompat.Action {
    public d_2(CharSequence title, PendingIntent intent) { super(0, title, intent); }
}
