// Stand-in for androidx.room.RoomDatabase.Builder under the name app.invalidation.DatabaseBuilder; builds the app's one database, AppDatabase_Impl.
package app.invalidation;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public boolean allowMainThreadQueries;
    public boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public RoomDatabase build() {
        RoomDatabase db = new io.tellarix.maodie.data.local.AppDatabase_Impl();
        db.init(new DatabaseConfiguration(context, name, allowMainThreadQueries, fallbackToDestructiveMigration));
        return db;
    }
}
