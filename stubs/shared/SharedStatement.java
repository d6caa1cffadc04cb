// Stand-in for androidx.room.SharedSQLiteStatement under the name shared.SharedStatement; a new statement per use.
package shared;

import app.db.SqlStatement;
import app.invalidation.SqlBindArgs;

import invalidation.InvalidationDb;

public abstract class SharedStatement {
    public final InvalidationDb database;

    public SharedStatement(InvalidationDb database) { this.database = database; }

    public abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        return database.openHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public void release(SqlStatement statement) { ((SqlBindArgs) statement).close(); }
}
