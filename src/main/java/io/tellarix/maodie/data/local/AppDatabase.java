package io.tellarix.maodie.data.local;

import app.db.CollectionFactory;

import app.invalidation.RoomDatabase;

import data.NodeDao;

/**
 * Database base class; the DAO comes from the generated subclass.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;
    /**
     * Built with the arguments 17 and 0.
     */
    public static final CollectionFactory VERSION = new CollectionFactory(17, 0);

    public abstract NodeDao getNodeDao();

}
