/*
 * Concrete Room database. It builds an invalidation tracker over one table, and creates a
 * framework SQLite open helper that wraps a RoomOpenHelper built from AppDatabaseSchema and two
 * decoded strings. It also lazily creates one NodeDao bound to this database. clearAllTables
 * empties that same table inside a transaction. No auto-migrations or auto-migration specs are
 * declared, and NodeDao is listed with no required type converters.
 */
package io.tellarix.maodie.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.db.SqlOpenHelper;

import cache.AppIconCache;

import data.NodeDao;

import flow.AppDatabaseSchema;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int DEFAULT_VERSION = 0;
    public volatile NodeDao dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The table name here is the same decoded string clearAllTables deletes from. Both maps
        // are empty, so no shadow tables or views are tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), AppIconCache.decode("DTiABiw=\n", "Y1fkY1+65rc=\n"));
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper delegate = new RoomOpenHelper(configuration, new AppDatabaseSchema(this), AppIconCache.decode("2rGRUS7lpZeK4JUAeeapl43unll95/OQjrGRUyfgqMQ=\n", "69emYR/Wkac=\n"), AppIconCache.decode("lwdeSE26jAyZXVpJG7rdD5BcW0UZ7osKkgYOTB283AU=\n", "oT44fS+Kvjw=\n"));
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String name = configuration.name;
        ((FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory).getClass();
        return new FrameworkSQLiteOpenHelper(context, name, delegate, false, false);
    }

    public final void clearAllTables() {
        // Room's assertNotMainThread rejects a call from the main thread unless the database was
        // built to allow main-thread queries.
        assertNotMainThread();
        try {
            // endTransaction in the finally block commits only when setTransactionSuccessful was
            // reached, so an exception from execSQL rolls the delete back.
            beginTransaction();
            openHelper().writableDatabase().execSQL("DELETE FROM `" + AppIconCache.decode("DTiABiw=\n", "Y1fkY1+65rc=\n") + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map hashMap = new HashMap();
        // NodeDao maps to an empty list, meaning it requires no type converters.
        hashMap.put(NodeDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final NodeDao getNodeDao() {
        NodeDao dao2;
        // The unlocked read returns quickly once the field is set. The volatile field, plus the
        // second null check inside the lock, means two threads racing here still create only one
        // NodeDao.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new NodeDao(this);
            }
            dao2 = this.dao;
        }
        return dao2;
    }
}
