// Stand-in for androidx.room.DatabaseConfiguration (room-runtime is not on the classpath).
package androidx.room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    /**
     * Always the framework factory here; Room takes it from the builder.
     */
    public final Object sqliteOpenHelperFactory = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();
    public final boolean allowMainThreadQueries;
    public final boolean fallbackToDestructiveMigration;

    public DatabaseConfiguration(Context context, String name, boolean allowMainThreadQueries, boolean fallbackToDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }
}
