package a0;

/** A setting flow of SettingsRepository under its shortened name; mapping.MappedFlow implements it. */
public interface x3_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
