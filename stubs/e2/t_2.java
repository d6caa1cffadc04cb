// Stand-in for androidx NotificationCompatBuilder under the shortened name e2.t_2: hands the fields of e2.g_2 to NotificationCompat.Builder.
package e2;

import androidx.core.app.NotificationCompat;

public final class t_2 {
    public final NotificationCompat.Builder a;
    public final g_2 b;

    public t_2(g_2 b) {
        this.b = b;
        // The style in j is never applied; NotificationCompat applies the builder's style.
        a = new NotificationCompat.Builder(b.a, b.l).setContentTitle(b.e).setContentText(b.f).setContentIntent(b.g)
                .setSmallIcon(b.n.icon).setOngoing((b.n.flags & 2) != 0).setOnlyAlertOnce((b.n.flags & 8) != 0)
                .setPriority(b.h).setShowWhen(b.i).setWhen(b.n.when);
        for (Object action : b.b) a.addAction((NotificationCompat.Action) action);
    }
}
