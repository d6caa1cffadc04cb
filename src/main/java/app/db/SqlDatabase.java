/*
 * Abstracts a SQLite connection: transaction control, compiled statements, raw SQL, cursor queries
 * built from SqlQuery objects, and open and write-ahead-logging status; closing releases it.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    SqlStatement compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql);

    boolean inTransaction();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    Cursor query(SqlQuery query);

    Cursor rawQuery(SqlQuery query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();
}
