// Stand-in for androidx.room.RoomOpenHelper (room-runtime is not on the classpath); the schema check stands in for its identity-hash check.
package androidx.room;

import app.db.DbCallback;

import flow.AppDatabaseSchema;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class RoomOpenHelper extends DbCallback {
    final DatabaseConfiguration configuration;
    final AppDatabaseSchema delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, AppDatabaseSchema delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override public void onConfigure(FrameworkSQLiteDatabase db) {}
    @Override public void onCreate(FrameworkSQLiteDatabase db) { delegate.createAllTables(db); }
    @Override public void onOpen(FrameworkSQLiteDatabase db) { if (!delegate.onValidateSchema(db)) throw new IllegalStateException("Room cannot verify the data integrity."); }
    @Override public void onDowngrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion) { onUpgrade(db, oldVersion, newVersion); }

    @Override
    public void onUpgrade(FrameworkSQLiteDatabase db, int oldVersion, int newVersion) {
        // Migrations are never tried here; Room runs them before any destructive fallback.
        if (!configuration.fallbackToDestructiveMigration) throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }
}
