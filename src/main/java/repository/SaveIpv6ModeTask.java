package repository;

import app.data.SettingsRepository;

import io.tellarix.maodie.data.model.IPv6RoutingMode;

import kotlin.coroutines.Continuation;

/** Body of setIpv6Mode (run by ApplyIpv6Mode on the repository dispatcher): stores the IPv6 mode. */
public final class SaveIpv6ModeTask extends app.data.SaveSettingTask {
    public SaveIpv6ModeTask(IPv6RoutingMode mode, Continuation continuation) {
        // The mode is stored by name and read back with Enum.valueOf, so renaming a constant
        // breaks reading older values.
        super(SettingsRepository.IPV6_MODE, mode.name(), continuation);
    }
}
