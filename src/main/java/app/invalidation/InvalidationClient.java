/*
 * Connects a Room invalidation tracker to the multi-instance invalidation service by binding to
 * it. The constructor builds the setup task, the two connection tasks and the session before it
 * binds, so every field the connection's callbacks read is already set. The two ConnectionRunnable
 * instances differ only by their tags, 0 and 1. The session gets the tracker's table names.
 * service is a public mutable field that the connection sets on connect and clears on disconnect.
 */
package app.invalidation;

import android.content.Context;
import android.content.Intent;

import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationClient {
    public final Executor executor;
    public final InvalidationTracker observer;
    public final String name;
    public final AtomicBoolean stopped;
    public int sessionId;
    public IMultiInstanceInvalidationService service;
    public final SetUpTask setUpRunnable;
    public final ConnectionRunnable disconnectedTask;
    public final ConnectionRunnable connectedTask;
    public final InvalidationTracker.Observer session;

    public InvalidationClient(Context context, String name, Intent intent, InvalidationTracker invalidationTracker, Executor executor) {
        this.name = name;
        this.observer = invalidationTracker;
        this.executor = executor;
        Context applicationContext = context.getApplicationContext();
        this.setUpRunnable = new SetUpTask(this);
        this.stopped = new AtomicBoolean(false);
        InvalidationServiceConnection invalidationServiceConnection = new InvalidationServiceConnection(this);
        this.connectedTask = new ConnectionRunnable(this, 0);
        this.disconnectedTask = new ConnectionRunnable(this, 1);
        // The table names come from the keys of the tracker's tableIds map, copied into an array.
        // An empty map gives an empty array.
        String[] tableNames = (String[]) invalidationTracker.tableIds.keySet().toArray(new String[0]);
        this.session = new InvalidationSessionImpl(this, tableNames);
        // Binding goes through the application context with flag 1 (Context.BIND_AUTO_CREATE). The
        // connection object is not stored in any field here.
        applicationContext.bindService(intent, invalidationServiceConnection, 1);
    }
}
