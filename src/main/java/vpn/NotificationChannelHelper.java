package vpn;

/** Called before the notification channel is made (API 26+); nothing needs preparing. */
public final class NotificationChannelHelper {
    /**
     * Does nothing, so it can be called any number of times.
     */
    public static void prepare() {}
}
