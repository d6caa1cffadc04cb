/*
 * Gives access to a writable SqlDatabase and toggles write-ahead logging; writableDatabase()
 * simply delegates to getWritableDatabase().
 */
package app.db;

import java.io.Closeable;

public interface SqlOpenHelper extends Closeable {
    SqlDatabase getWritableDatabase();

    default SqlDatabase writableDatabase() { return getWritableDatabase(); }

    void setWriteAheadLoggingEnabled(boolean enabled);
}
