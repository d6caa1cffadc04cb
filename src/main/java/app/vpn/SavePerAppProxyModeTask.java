package app.vpn;

import app.data.SettingsRepository;

import io.tellarix.maodie.data.model.PerAppProxyMode;

import kotlin.coroutines.Continuation;

/** Stores the per-app proxy mode (whitelist or blacklist) chosen on the app list screen. */
public final class SavePerAppProxyModeTask extends app.data.SaveSettingTask {
    public SavePerAppProxyModeTask(AppListViewModel viewModel, PerAppProxyMode mode, Continuation continuation) {
        // The mode is stored by its enum name, so renaming a constant changes the stored text for
        // that mode.
        super(SettingsRepository.PER_APP_PROXY_MODE, mode.name(), continuation);
    }
}
