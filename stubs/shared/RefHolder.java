// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the name shared.RefHolder.
package shared;

public final class RefHolder {
    public Object value;
}
