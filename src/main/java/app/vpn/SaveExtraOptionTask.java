package app.vpn;

import app.data.SettingsRepository;

import kotlin.coroutines.Continuation;

/** Settings switch 2 (SettingsChangeHandler action 2): stores extraOptionEnabled. */
public final class SaveExtraOptionTask extends app.data.SaveSettingTask {
    /**
     * The Boolean is stored unchanged under EXTRA_OPTION_ENABLED.
     */
    public SaveExtraOptionTask(MainViewModel viewModel, Continuation continuation, boolean enabled) {
        super(SettingsRepository.EXTRA_OPTION_ENABLED, enabled, continuation);
    }
}
