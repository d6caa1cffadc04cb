// Stand-in for androidx.room.RoomSQLiteQuery under the name invalidation.SimpleQuery (no arguments are bound by its callers).
package invalidation;

import app.db.SqlQuery;
import app.invalidation.SqlBindArgs;

import java.util.TreeMap;

public final class SimpleQuery implements SqlQuery {
    public static final TreeMap pool = new TreeMap();
    public String sql;
    public int argCount;
    public int poolKey;

    @Override public String getSql() { return sql; }
    @Override public void bind(SqlBindArgs args) {}
}
