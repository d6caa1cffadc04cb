/*
 * Abstract set of lifecycle hooks for a framework SQLite database, each receiving the
 * FrameworkSQLiteDatabase, with the schema version fixed at construction; subclasses supply
 * configure, create, open, upgrade and downgrade behavior. The static deleteDatabase removes a
 * database by path, skipping in-memory names and blank paths and ignoring any error from the
 * deletion.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;

public abstract class DbCallback {
    public final int version;

    public abstract void onConfigure(FrameworkSQLiteDatabase db);

    public abstract void onCreate(FrameworkSQLiteDatabase db);

    public abstract void onDowngrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion);

    public abstract void onOpen(FrameworkSQLiteDatabase db);

    public abstract void onUpgrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion);

    public DbCallback(int version) {
        this.version = version;
    }

    public static void deleteDatabase(String databasePath) {
        // A path starting with :memory: names an in-memory database, which has no file to remove.
        if (!StringsKt.startsWith(databasePath, ":memory:", false)) {
            // Trim whitespace from both ends before checking for an empty path.
            int end = databasePath.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                char c = databasePath.charAt(!startFound ? start : end);
                // Characters at or below code 32, space and control characters, count as
                // whitespace; for example "  db " ends with start 2 and end 3, leaving "db".
                boolean isWhitespace = Intrinsics.compare(c, 32) <= 0;
                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else if (!isWhitespace) {
                    break;
                } else {
                    end--;
                }
            }
            // An all-blank path moves start past end, so the trimmed text is empty and nothing is
            // deleted.
            if (databasePath.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            // Any failure is swallowed, so callers cannot tell whether the file was removed.
            try {
                SQLiteDatabase.deleteDatabase(new File(databasePath));
            } catch (Exception unused) {
            }
        }
    }
}
