package preferences;

/** A setting flow of SettingsRepository; mapping.MappedFlow implements it. */
public interface SettingFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
