package app.vpn;

import app.data.SettingsRepository;

import kotlin.coroutines.Continuation;

/** Settings switch 1 (SettingsChangeHandler action 0): stores dnsEnabled, the config builder's flag. */
public final class SaveDnsEnabledTask extends app.data.SaveSettingTask {
    /**
     * The Boolean is stored unchanged under DNS_ENABLED.
     */
    public SaveDnsEnabledTask(MainViewModel viewModel, Continuation continuation, boolean enabled) {
        super(SettingsRepository.DNS_ENABLED, enabled, continuation);
    }
}
