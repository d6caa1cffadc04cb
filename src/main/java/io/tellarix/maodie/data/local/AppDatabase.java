/*
 * Declares the Room database with its single DAO; nodeDao and getDao both just return getNodeDao.
 * getInstance hands the lookup of the shared database to the Companion factory. INSTANCE is
 * volatile so a write to it on one thread is seen by others.
 */
package io.tellarix.maodie.data.local;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.db.CollectionFactory;

import data.NodeDao;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase INSTANCE;
    /**
     * The companion; getInstance opens the shared database through it.
     */
    public static final CollectionFactory Companion = new CollectionFactory(17, 0);

    public abstract NodeDao getNodeDao();

    public final NodeDao nodeDao() { return getNodeDao(); }

    public final NodeDao getDao() { return getNodeDao(); }

    public static AppDatabase getInstance(Context context) { return Companion.getDatabase(context); }

}
