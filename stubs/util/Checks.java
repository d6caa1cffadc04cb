// Stand-in for androidx.room.util.CursorUtil under the name util.Checks.
package util;

import android.database.Cursor;

public final class Checks {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
