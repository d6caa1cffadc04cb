package app.settings;

/** A setting flow of NodeRepository under a second shortened name; mapping.MappedFlow implements it. */
public interface x3_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
