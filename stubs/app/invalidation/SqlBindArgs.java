// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram/FrameworkSQLiteStatement under the name app.invalidation.SqlBindArgs.
package app.invalidation;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.db.SqlStatement;

public final class SqlBindArgs implements SqlStatement {
    public final SQLiteProgram program;

    public SqlBindArgs(SQLiteProgram program) { this.program = program; }

    @Override public void bindString(int i, String str) { program.bindString(i, str); }
    @Override public void bindNull(int i) { program.bindNull(i); }
    @Override public void bindLong(int i, long value) { program.bindLong(i, value); }
    @Override public int executeUpdateDelete() { return ((SQLiteStatement) program).executeUpdateDelete(); }
    @Override public long executeInsert() { return ((SQLiteStatement) program).executeInsert(); }
    @Override public void close() { program.close(); }
}
