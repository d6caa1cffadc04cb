// Stand-in for kotlin.jvm.internal.Intrinsics and androidx.room.util.CursorUtil under the name util.Checks.
package util;

import android.database.Cursor;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
