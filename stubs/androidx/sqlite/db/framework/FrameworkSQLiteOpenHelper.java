// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper and its DBRefHolder (sqlite-framework is not on the classpath).
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.CollectionFactory;
import app.db.DbCallback;
import app.db.SqlDatabase;
import app.db.SqlOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SqlOpenHelper {
    final DBRefHolder ref = new DBRefHolder();
    final SQLiteOpenHelper helper;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored here; the library honours both.
     */
    public FrameworkSQLiteOpenHelper(Context context, String name, DbCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
        };
    }

    FrameworkSQLiteDatabase wrap(SQLiteDatabase db) { return CollectionFactory.getOrCreateDatabase(ref, db); }

    @Override public SqlDatabase getWritableDatabase() { return wrap(helper.getWritableDatabase()); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public void close() { helper.close(); }

    public static final class DBRefHolder {
        public Object value;
    }
}
