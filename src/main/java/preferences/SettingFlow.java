package preferences;

/** A setting flow of NodeRepository; mapping.MappedFlow implements it. */
public interface SettingFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
