package app.compose.dispose;

import app.vpn.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Shows each message the VPN service leaves (VpnStateHolder.lastMessage) as a toast. */
public final class StatusMessageCollector implements FlowCollector<Object> {
    public final MainViewModel viewModel;

    public StatusMessageCollector(int kind, MainViewModel viewModel) { this.viewModel = viewModel; }

    @Override
    public Object emit(Object message, Continuation continuation) {
        // A null emission leaves errorState unchanged, so clearing the service's message does not
        // wipe the last error.
        if (message != null) viewModel.errorState.setValue(message);
        return Unit.INSTANCE;
    }
}
