// Stand-in for androidx.room.RoomDatabase and its Builder (room-runtime is not on the classpath), on Android's SQLite; the Builder builds the app's one database, AppDatabase_Impl.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import app.db.SqlOpenHelper;
import app.db.SqlQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    public InvalidationTracker tracker;
    public boolean allowMainThreadQueries;
    SqlOpenHelper helper;

    public abstract InvalidationTracker createInvalidationTracker();
    public abstract SqlOpenHelper createOpenHelper(DatabaseConfiguration configuration);
    public abstract List getAutoMigrations(LinkedHashMap specs);
    public abstract Set getRequiredAutoMigrationSpecs();
    public abstract Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration configuration) {
        helper = createOpenHelper(configuration);
        tracker = createInvalidationTracker();
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        // WAL is always on here; Room picks it by journal mode and device RAM.
        helper.setWriteAheadLoggingEnabled(true);
    }

    public SqlOpenHelper openHelper() { return helper; }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return signal == null ? helper.getWritableDatabase().query(query) : helper.getWritableDatabase().rawQuery(query, signal);
    }

    public void beginTransaction() {
        assertNotMainThread();
        app.db.SqlDatabase db = helper.getWritableDatabase();
        tracker.syncTriggers(db);
        if (db.isWriteAheadLoggingEnabled()) db.beginTransactionNonExclusive(); else db.beginTransaction();
    }

    public void setTransactionSuccessful() { helper.getWritableDatabase().setTransactionSuccessful(); }

    public void endTransaction() {
        helper.getWritableDatabase().endTransaction();
        // Observers hear of it at once here; Room refreshes on its executor.
        if (!helper.getWritableDatabase().inTransaction()) tracker.notifyObservers();
    }

    public static final class Builder {
        public final Context context;
        public final String name;
        public boolean allowMainThreadQueries;
        public boolean fallbackToDestructiveMigration;

        public Builder(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        public RoomDatabase build() {
            RoomDatabase db = new io.tellarix.maodie.data.local.AppDatabase_Impl();
            db.init(new DatabaseConfiguration(context, name, allowMainThreadQueries, fallbackToDestructiveMigration));
            return db;
        }
    }
}
