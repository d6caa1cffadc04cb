// Stand-in for androidx NotificationCompat.Builder under the shortened name e2.g_2: the fields its inlined constructor sets.
package e2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class g_2 {
    public Context a;
    public ArrayList b, c, d, o;
    public CharSequence e, f;
    public PendingIntent g;
    public int h;
    public boolean i, m;
    public h_2 j;
    public String l;
    public Notification n;

    public static CharSequence a(CharSequence cs) { return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs; }
    public void b(h_2 style) { j = style; }
}
