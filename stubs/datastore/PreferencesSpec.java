// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under the name datastore.PreferencesSpec; its file comes from app.gui.EffectLambda kind 15.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferencesSpec implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    DataStore<Preferences> instance;
    Context owner;

    public PreferencesSpec(String name) { this.name = name; }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        // Rebuilt on a new application context; the library keeps its first.
        if (instance == null || owner != thisRef.getApplicationContext()) instance = PreferenceDataStoreFactory.INSTANCE.create(new app.gui.EffectLambda(owner = thisRef.getApplicationContext(), 15, this));
        return instance;
    }
}
