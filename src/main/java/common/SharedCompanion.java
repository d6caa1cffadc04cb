package common;

import android.content.Context;

import io.tellarix.maodie.data.local.AppDatabase;

/** AppDatabase's companion under a second name; app.db.CollectionFactory implements it. */
public interface SharedCompanion {
    /**
     * Returns the database for the given context; the reload task reaches the node DAO through it.
     */
    AppDatabase getDatabase(Context context);
}
