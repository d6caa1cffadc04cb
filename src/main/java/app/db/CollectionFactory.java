/*
 * Supplies Gson with a fresh empty collection or map chosen by kind, and groups static helpers:
 * index and range checks that throw with the failing values in the message, array growth sizing, a
 * cached wrapper around a framework SQLiteDatabase, and lazy creation of the single Room
 * AppDatabase. construct() is the only method that reads kind; the static helpers share no state
 * with it. getDatabase stores what it builds in AppDatabase.INSTANCE, so later calls return the
 * same object.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder;

import app.settings.Util;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import io.tellarix.maodie.data.local.AppDatabase;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.jvm.internal.Intrinsics;
import shared.AppIconCache;

public final class CollectionFactory implements ObjectConstructor, common.SharedCompanion {
    public static CollectionFactory instance;
    /**
     * The default of 15 matches no case, so construct() returns a LinkedTreeMap.
     */
    public int kind = 15;

    /**
     * Each call returns a new empty container. Kinds 6 to 13 select a JDK collection, and every
     * other value, including 0 and the 1..4 or 16..29 kept by the two-argument constructor, falls
     * through to a LinkedTreeMap built with true.
     */
    @Override
    public final Object construct() {
        switch (this.kind) {
            case 13: return new LinkedHashMap<>();
            case 12: return new TreeMap<>();
            case 11: return new ConcurrentHashMap<>();
            case 10: return new ConcurrentSkipListMap<>();
            case 9: return new ArrayList<>();
            case 8: return new ArrayDeque<>();
            case 7: return new LinkedHashSet<>();
            case 6: return new TreeSet<>();
            default: return new LinkedTreeMap(true);
        }
    }

    public CollectionFactory() {
    }

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    public CollectionFactory(int i, int i2) {
        // Keeps i only in 1..4 or 16..29; any other value becomes kind 0, which makes construct()
        // return a LinkedTreeMap.
        this((i < 1 || i > 4) ? ((i < 16 || i > 29) ? 0 : i) : i);
    }

    /**
     * Accepts 0 through size-1, the positions of existing elements; for example index 3 with size
     * 3 throws.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Util.format("index: ", index, ", size: ", size));
        }
    }

    /**
     * Like checkIndex but also accepts index == size, the slot just past the end; for example
     * index 3 with size 3 passes.
     */
    public static void checkIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Util.format("index: ", index, ", size: ", size));
        }
    }

    /**
     * Checks a range from start to end against size: out-of-bounds ends are tested first and throw
     * IndexOutOfBoundsException, then an inverted range throws IllegalArgumentException; for
     * example (2, 1, 5) passes the first test and fails the second.
     */
    public static void checkBoundsIndexes(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(Util.format("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    /**
     * Reuses the wrapper cached in holder only while it wraps an equal SQLiteDatabase; otherwise
     * it wraps the given database and replaces the cached value, so a changed handle never keeps a
     * wrapper around the old one.
     */
    public static FrameworkSQLiteDatabase getOrCreateDatabase(DBRefHolder holder, SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(holder, "refHolder");
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "sqLiteDatabase");
        FrameworkSQLiteDatabase supportDatabase = (FrameworkSQLiteDatabase) holder.value;
        if (supportDatabase == null || !Intrinsics.areEqual(supportDatabase.database, sQLiteDatabase)) {
            supportDatabase = new FrameworkSQLiteDatabase(sQLiteDatabase);
            holder.value = supportDatabase;
        }
        return supportDatabase;
    }

    /**
     * Grows by half, e.g. 10 becomes 15, but never below minCapacity. The subtraction-based
     * comparisons still work when grown overflows. The result is capped at MAX_VALUE - 8 unless
     * minCapacity itself is larger.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1);
        if (grown - minCapacity < 0) {
            grown = minCapacity;
        }
        if (grown - 2147483639 > 0) {
            // Example: oldCapacity 1,600,000,000 and minCapacity 1,600,000,001 make grown wrap to
            // -1,894,967,296; both differences also wrap to positive, so the result is 2147483639
            // rather than a negative size.
            return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return grown;
    }

    /**
     * Returns the process-wide AppDatabase, building it on first use from the application context
     * rather than the context passed in.
     */
    public final AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, AppIconCache.decode("wZPSnafS7Q==\n", "ovy86cKqmeE=\n"));
        AppDatabase appDatabase = AppDatabase.INSTANCE;
        // Double-checked creation. The null check is repeated inside the lock, so two threads
        // racing here share one instance.
        if (appDatabase == null) {
            synchronized (this) {
                appDatabase = AppDatabase.INSTANCE;
                if (appDatabase != null) {
                    return appDatabase;
                }
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, AppIconCache.decode("1+0bZvSAsW7T6RtO656eaN78Cl/w2PMpnqE=\n", "sIhvJ4Tw3Qc=\n"));
                String name = AppIconCache.decode("g84GWFkGBquT1xoTWwg=\n", "5ad0PT9qf/Q=\n");
                // Rejects a null or empty decoded name before Room sees it, with the same message
                // Room's own builder uses.
                if (name == null || name.length() == 0) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString());
                }
                RoomDatabase.Builder builder = new RoomDatabase.Builder(applicationContext, name);
                // Main-thread queries stay disallowed, and when no migration path exists Room
                // drops and recreates the tables instead of failing, so stored rows can be lost on
                // a schema change.
                builder.allowMainThreadQueries = false;
                builder.fallbackToDestructiveMigration = true;
                appDatabase = (AppDatabase) builder.build();
                // Published while still holding the lock, so a thread that waited on it sees the
                // instance at the inner null check.
                AppDatabase.INSTANCE = appDatabase;
            }
        }
        return appDatabase;
    }
}
