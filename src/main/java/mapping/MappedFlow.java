package mapping;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flows made by map { }: kind 0 reads one setting from the DataStore's Preferences (an enum is
 * stored by name; a missing value gives the default), kind 15 gives the size of a set.
 */
public final class MappedFlow<T> implements preferences.SettingFlow<T> {
    public final Flow upstream;
    public final int kind;
    public final Preferences.Key key;
    public final T fallback;

    /**
     * For kind 15, which reads no key and has no fallback.
     */
    public MappedFlow(Flow upstream, int kind) {
        this(upstream, kind, null, null);
    }

    public MappedFlow(Flow upstream, Preferences.Key key, T fallback) {
        this(upstream, 0, key, fallback);
    }

    MappedFlow(Flow upstream, int kind, Preferences.Key key, T fallback) {
        this.upstream = upstream;
        this.kind = kind;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new app.settings.PreferenceMapper(this, collector), continuation);
    }

    /**
     * Kind 15 expects a Set and gives its size; every other kind expects Preferences and reads
     * key.
     */
    public T map(Object value) {
        if (kind == 15) return (T) Integer.valueOf(((Set) value).size());
        Object stored = ((Preferences) value).get(key);
        if (stored == null) return fallback;
        // With an enum fallback the stored name goes through Enum.valueOf on the fallback's class;
        // a name with no such constant throws IllegalArgumentException.
        return fallback instanceof Enum ? (T) Enum.valueOf(((Enum) fallback).getDeclaringClass(), (String) stored) : (T) stored;
    }
}
