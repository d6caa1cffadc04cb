// Stand-in for androidx.room.SharedSQLiteStatement under the name shared.SharedStatement; a new statement per use.
package shared;

import app.db.SqlStatement;
import app.invalidation.RoomDatabase;
import app.invalidation.SqlBindArgs;

public abstract class SharedStatement {
    public final RoomDatabase database;

    public SharedStatement(RoomDatabase database) { this.database = database; }

    public abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        return database.openHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public void release(SqlStatement statement) { ((SqlBindArgs) statement).close(); }
}
