// Stand-in for androidx NotificationCompat.Style under the shortened name e2.h_2.
package e2;

public class h_2 {}
