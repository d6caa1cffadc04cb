// Stand-in for androidx.room.InvalidationTracker and its Observer (room-runtime is not on the classpath): no triggers; every observer hears of each finished write transaction.
package androidx.room;

import app.db.SqlDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class InvalidationTracker {
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
    final Set<Observer> observers = new CopyOnWriteArraySet<>();

    public InvalidationTracker(RoomDatabase db, Map shadowTables, Map viewTables, String... tableNames) {
        for (String t : tableNames) tableIds.put(t, tableIds.size());
    }

    public void syncTriggers(SqlDatabase db) {}
    public void addObserver(Observer observer) { observers.add(observer); }
    public void removeObserver(Observer observer) { observers.remove(observer); }
    /**
     * Each observer gets every table; Room sends only changed, watched tables.
     */
    public void notifyObservers() { for (Observer o : observers) o.onInvalidated(tableIds.keySet()); }

    public abstract static class Observer {
        public Observer(String[] tables) {}

        public abstract void onInvalidated(Set<String> tables);
    }
}
