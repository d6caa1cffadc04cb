package repository;

import app.data.SettingsRepository;

import io.tellarix.maodie.data.model.ProxyMode;

import kotlin.coroutines.Continuation;

/** Body of setProxyMode (run by ApplyProxyMode on the repository dispatcher): stores the mode. */
public final class SaveProxyModeTask extends app.data.SaveSettingTask {
    public SaveProxyModeTask(ProxyMode mode, Continuation continuation) {
        // The mode is stored by name and read back with Enum.valueOf, so renaming a constant
        // breaks reading older values.
        super(SettingsRepository.PROXY_MODE, mode.name(), continuation);
    }
}
