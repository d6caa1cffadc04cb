// Stand-in for androidx NotificationCompat.BigTextStyle under the shortened name e2.f_2 (b = the big text).
package e2;

public final class f_2 extends h_2 {
    public CharSequence b;
}
