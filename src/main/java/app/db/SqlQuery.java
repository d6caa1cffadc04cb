/*
 * Pairs an SQL string with a step that binds its arguments.
 */
package app.db;

import app.invalidation.SqlBindArgs;

public interface SqlQuery {
    void bind(SqlBindArgs args);

    String getSql();
}
