/*
 * Coroutine step that stores a newly chosen proxy mode and, if the VPN is connected, reconnects
 * with that mode. The save runs in withContext on the dispatcher derived from the repository, and
 * the connection check runs only after the save returns, so a reconnect follows the stored change.
 * The reconnect reads the view model's current VPN state and selected node and passes the
 * application, node and mode to VpnStateHolder.connect. create and invoke give each run its own
 * instance, started with a Unit result.
 */
package app.vpn;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;


import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.data.model.VpnState;

import app.vpn.tasks.VpnStateHolder;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import repository.DispatcherProvider;
import app.data.SettingsRepository;
import repository.SaveProxyModeTask;

import shared.AppIconCache;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Objects;

/**
 * Coroutine body: it saves the new proxy mode on the repository dispatcher, then
 * reconnects if needed.
 */
public final class ApplyProxyMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProxyMode $mode;
    public int label;
    public final MainViewModel this$0;

    public ApplyProxyMode(MainViewModel mainViewModel, ProxyMode mode, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyProxyMode(this.this$0, this.$mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyProxyMode) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ProxyMode mode = this.$mode;
        MainViewModel mainViewModel = this.this$0;
        // Label 1 means resumed after the save; a failed save rethrows at throwOnFailure and no
        // reconnect happens.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppIconCache.decode("BLnMly91BY1AqsWIemwPike6xZ1gcw+NQLHOjWBqD4pHr8mPZyEJwhW31Y9mbw8=\n", "Z9ig+w8Baq0=\n"));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            SettingsRepository repository = mainViewModel.repository;
            // Set before suspending so the resume goes straight to the connection check.
            this.label = 1;
            // If the save completes without suspending, the check below runs within this same
            // call.
            if (BuildersKt.withContext(DispatcherProvider.of(repository.dispatcher), new SaveProxyModeTask(mode, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reconnect with the new mode when a session is already up.
        if (mainViewModel.vpnState.getValue() == VpnState.CONNECTED) {
            Node node = (Node) mainViewModel.selectedNode.getValue();
            // With no selected node the mode is still saved but the session is not restarted.
            if (node != null) {
                Objects.toString(mode);
                MutableStateFlow state = VpnStateHolder.state;
                // The mode captured when this step was created is used, not a value read back from
                // storage.
                VpnStateHolder.connect(mainViewModel.getApplication(), node, mode);
            }
        }
        return Unit.INSTANCE;
    }
}
