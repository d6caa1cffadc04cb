// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (sqlite-framework is not on the classpath).
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.db.SqlDatabase;
import app.db.SqlQuery;
import app.db.SqlStatement;
import app.invalidation.SqlBindArgs;

public final class FrameworkSQLiteDatabase implements SqlDatabase {
    public final SQLiteDatabase database;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) { this.database = database; }

    @Override public void beginTransaction() { database.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { database.beginTransactionNonExclusive(); }
    @Override public SqlStatement compileStatement(String sql) { return new SqlBindArgs(database.compileStatement(sql)); }
    @Override public void endTransaction() { database.endTransaction(); }
    @Override public void execSQL(String sql) { database.execSQL(sql); }
    @Override public boolean inTransaction() { return database.inTransaction(); }
    @Override public boolean isOpen() { return database.isOpen(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return database.isWriteAheadLoggingEnabled(); }
    @Override public void setTransactionSuccessful() { database.setTransactionSuccessful(); }
    @Override public void close() { database.close(); }
    @Override public Cursor query(SqlQuery query) { return rawQuery(query, null); }

    @Override
    public Cursor rawQuery(SqlQuery query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, table, q) -> {
            query.bind(new SqlBindArgs(q));
            return new SQLiteCursor(driver, table, q);
        }, query.getSql(), new String[0], null, signal);
    }
}
