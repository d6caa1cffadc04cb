// Stand-in for androidx NotificationCompat.BigTextStyle's Api16Impl under the shortened name e2.e_2.
package e2;

import androidx.core.app.NotificationCompat;

public final class e_2 {
    public static NotificationCompat.BigTextStyle b(NotificationCompat.Builder builder) { return new NotificationCompat.BigTextStyle(builder); }
    public static NotificationCompat.BigTextStyle c(NotificationCompat.BigTextStyle style, CharSequence title) { return style.setBigContentTitle(title); }
    public static NotificationCompat.BigTextStyle a(NotificationCompat.BigTextStyle style, CharSequence text) { return style.bigText(text); }
}
