package flow;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import cache.AppIconCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The schema of AppDatabase (Room's generated open-helper delegate): version 1, one table of nodes. */
public final class AppDatabaseSchema {
    public final int version = 1;
    /**
     * Create, drop and validate all use this one name, so they always agree on the table.
     */
    static final String TABLE = AppIconCache.decode("DTiABiw=\n", "Y1fkY1+65rc=\n");
    /**
     * Must list the columns in the same order as the CREATE TABLE statement, since validation
     * compares the lists in order.
     */
    static final List<String> COLUMNS = Arrays.asList("id", "name", "type", "server", "port", "rawLink", "country", "countryName", "latency", "isAvailable", "lastTestedAt", "sortOrder");

    public AppDatabaseSchema(RoomDatabase database) {
    }

    public void createAllTables(FrameworkSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create leave an existing table and its rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `server` TEXT NOT NULL, `port` INTEGER NOT NULL, `rawLink` TEXT NOT NULL, `country` TEXT, `countryName` TEXT, `latency` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `lastTestedAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    public void dropAllTables(FrameworkSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
    }

    /** True when the table has exactly the twelve columns, in order. */
    public boolean onValidateSchema(FrameworkSQLiteDatabase db) {
        List<String> found = new ArrayList<>();
        // The table name is a bound argument; try-with-resources closes the cursor even if reading
        // throws.
        try (Cursor c = db.database.rawQuery("SELECT name FROM pragma_table_info(?)", new String[]{TABLE})) {
            while (c.moveToNext()) found.add(c.getString(0));
        }
        // A missing table yields an empty list, so validation fails.
        return found.equals(COLUMNS);
    }
}
