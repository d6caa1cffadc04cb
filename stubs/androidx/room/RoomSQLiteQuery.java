// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime is not on the classpath); no arguments are bound by its callers.
package androidx.room;

import app.db.SqlQuery;
import app.invalidation.SqlBindArgs;

import java.util.TreeMap;

public final class RoomSQLiteQuery implements SqlQuery {
    public static final TreeMap pool = new TreeMap();
    public String sql;
    public int argCount;
    public int poolKey;

    @Override public String getSql() { return sql; }
    /**
     * Binds nothing; Room binds its stored arguments.
     */
    @Override public void bind(SqlBindArgs args) {}
}
