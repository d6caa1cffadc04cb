/*
 * Single callback class for the main screen's settings, whose action code picks what it changes.
 * invoke casts its argument according to the code. It then either calls onSwitchChanged for the
 * Boolean codes or launches an IPv6 or node task directly. Every change runs as a coroutine in the
 * view model's scope, so the call returns before the task finishes.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.vpn.ApplyIpv6Mode;
import app.vpn.ApplyNode;
import app.vpn.ApplyProxyMode;
import app.vpn.MainViewModel;
import app.vpn.SaveDnsEnabledTask;
import app.vpn.SaveExtraOptionTask;

import kotlin.Unit;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import text.AppIconCache;

public final class SettingsChangeHandler extends Lambda implements Function1 {

    // Selects which setting this callback changes.
    public final int action;
    /**
     * Receives every launched task; its viewModelScope owns the coroutines.
     */
    public final MainViewModel viewModel;

    public SettingsChangeHandler(MainViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    /**
     * Maps the code to a task: 0 saves the DNS switch, 2 saves the extra option, and every other
     * code sets the proxy mode.
     */
    public final void onSwitchChanged(boolean checked) {
        int action = this.action;
        MainViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDnsEnabledTask(viewModel, null, checked));
                    return;
                }
            case 2:
                {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveExtraOptionTask(viewModel, null, checked));
                    return;
                }
            default:
                {
                    // The switch toggles between global and smart proxying.
                    ProxyMode mode;
                    // For example, true launches ApplyProxyMode with GLOBAL and false launches it
                    // with SMART.
                    if (checked) {
                        mode = ProxyMode.GLOBAL;
                    } else {
                        mode = ProxyMode.SMART;
                    }
                    Intrinsics.checkNotNullParameter(mode, AppIconCache.lookup("Z9eEIA==\n", "CrjgRW9BQ9E=\n"));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyProxyMode(viewModel, mode, null));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        MainViewModel viewModel = this.viewModel;
        switch (action) {
            // Codes 0, 2 and 3 take a Boolean; unboxing a null argument throws
            // NullPointerException.
            case 0:
                onSwitchChanged((Boolean) obj);
                return unit;
            // Code 1 expects an IPv6RoutingMode; a null throws from checkNotNullParameter before
            // any task starts.
            case 1:
                {
                    IPv6RoutingMode mode = (IPv6RoutingMode) obj;
                    Intrinsics.checkNotNullParameter(mode, AppIconCache.lookup("MhQ=\n", "W2DjHScO7H0=\n"));
                    AppIconCache.lookup("RBZCPQ==\n", "KXkmWOaEFv4=\n");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyIpv6Mode(viewModel, mode, null));
                    return unit;
                }
            case 2:
                onSwitchChanged((Boolean) obj);
                return unit;
            // Code 3 reaches the default branch of onSwitchChanged, so its Boolean picks the proxy
            // mode.
            case 3:
                onSwitchChanged((Boolean) obj);
                return unit;
            // Any code not listed, such as 4, treats the argument as a Node and launches
            // ApplyNode; a null node throws before the launch.
            default:
                {
                    Node node = (Node) obj;
                    Intrinsics.checkNotNullParameter(node, AppIconCache.lookup("DtZHMA==\n", "YLkjVa5mw0I=\n"));
                    AppIconCache.lookup("CJiiLg==\n", "ZvfGSx9PJok=\n");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyNode(viewModel, node, null));
                    return unit;
                }
        }
    }
}
