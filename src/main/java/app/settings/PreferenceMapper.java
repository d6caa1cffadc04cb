package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of a setting's map { }: hands each Preferences value, mapped, on to the downstream collector. */
public final class PreferenceMapper implements FlowCollector {
    public final mapping.MappedFlow owner;
    public final FlowCollector downstream;

    public PreferenceMapper(mapping.MappedFlow owner, FlowCollector downstream) {
        this.owner = owner;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Every value, repeats included, is mapped, and emit suspends until downstream has taken
        // it.
        return downstream.emit(owner.map(value), continuation);
    }
}
