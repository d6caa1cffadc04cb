// Stand-in for MultiInstanceInvalidationClient's connect/disconnect runnables under the name app.invalidation.ConnectionRunnable (the client is never started here).
package app.invalidation;

public final class ConnectionRunnable implements Runnable {
    public ConnectionRunnable(InvalidationClient client, int kind) {}

    @Override
    public void run() {}
}
