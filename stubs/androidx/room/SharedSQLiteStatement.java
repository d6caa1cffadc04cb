// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime is not on the classpath); a new statement per use.
package androidx.room;

import app.db.SqlStatement;
import androidx.room.RoomDatabase;
import app.invalidation.SqlBindArgs;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) { this.database = database; }

    public abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        return database.openHelper().getWritableDatabase().compileStatement(createQuery());
    }

    /**
     * Closes each statement; Room keeps the shared one open.
     */
    public void release(SqlStatement statement) { ((SqlBindArgs) statement).close(); }
}
