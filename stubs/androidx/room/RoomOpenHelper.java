// Stand-in for androidx.room.RoomOpenHelper (room-runtime is not on the classpath); the schema check stands in for its identity-hash check.
package androidx.room;

import app.db.DbCallback;

import flow.AppDatabaseSchema;

import framework.SupportDatabase;

public final class RoomOpenHelper extends DbCallback {
    final DatabaseConfiguration configuration;
    final AppDatabaseSchema delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, AppDatabaseSchema delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override public void onConfigure(SupportDatabase db) {}
    @Override public void onCreate(SupportDatabase db) { delegate.createAllTables(db); }
    @Override public void onOpen(SupportDatabase db) { if (!delegate.onValidateSchema(db)) throw new IllegalStateException("Room cannot verify the data integrity."); }
    @Override public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) { onUpgrade(db, oldVersion, newVersion); }

    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        if (!configuration.fallbackToDestructiveMigration) throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }
}
