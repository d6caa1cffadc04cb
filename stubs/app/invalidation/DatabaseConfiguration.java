// Stand-in for androidx.room.DatabaseConfiguration under the name app.invalidation.DatabaseConfiguration.
package app.invalidation;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Object pageSource = new source.PageSource();
    public final boolean allowMainThreadQueries;
    public final boolean fallbackToDestructiveMigration;

    public DatabaseConfiguration(Context context, String name, boolean allowMainThreadQueries, boolean fallbackToDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }
}
