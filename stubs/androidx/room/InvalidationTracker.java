// Stand-in for androidx.room.InvalidationTracker (room-runtime is not on the classpath): no triggers; every observer hears of each finished write transaction.
package androidx.room;

import app.db.SqlDatabase;
import app.invalidation.InvalidationObserver;
import app.invalidation.InvalidationSession;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class InvalidationTracker extends InvalidationObserver {
    final Set<InvalidationSession> observers = new CopyOnWriteArraySet<>();

    public InvalidationTracker(RoomDatabase db, Map shadowTables, Map viewTables, String... tableNames) {
        for (String t : tableNames) tableIds.put(t, tableIds.size());
    }

    public void syncTriggers(SqlDatabase db) {}
    public void addObserver(InvalidationSession observer) { observers.add(observer); }
    public void removeObserver(InvalidationSession observer) { observers.remove(observer); }
    public void notifyObservers() { for (InvalidationSession o : observers) o.onInvalidated(tableIds.keySet()); }
}
