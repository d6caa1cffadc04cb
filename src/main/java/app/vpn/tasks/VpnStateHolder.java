package app.vpn.tasks;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.data.model.VpnState;
import io.tellarix.maodie.service.BoxVpnService;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import q.o_2;

import java.util.Arrays;

public abstract class VpnStateHolder {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(VpnState.DISCONNECTED);
    public static final StateFlow stateFlow = FlowKt.asStateFlow(state);
    public static final MutableStateFlow connectedNode = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow lastMessage = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow lastMessageFlow = FlowKt.asStateFlow(lastMessage);
    public static final MutableStateFlow txSpeed = StateFlowKt.MutableStateFlow(0L);
    public static final StateFlow txSpeedFlow = FlowKt.asStateFlow(txSpeed);
    public static final MutableStateFlow rxSpeed = StateFlowKt.MutableStateFlow(0L);
    public static final StateFlow rxSpeedFlow = FlowKt.asStateFlow(rxSpeed);
    public static final MutableStateFlow txTotal = StateFlowKt.MutableStateFlow(0L);
    public static final StateFlow txTotalFlow = FlowKt.asStateFlow(txTotal);
    public static final MutableStateFlow rxTotal = StateFlowKt.MutableStateFlow(0L);
    public static final StateFlow rxTotalFlow = FlowKt.asStateFlow(rxTotal);
    public static final MutableStateFlow connectedFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow errorMessageFlow = FlowKt.asStateFlow(errorMessage);

    public static String formatSpeed(long bytes) {
        StringBuilder sb;
        String unit;
        if (bytes < 1024) {
            sb = new StringBuilder();
            sb.append(bytes);
            unit = " B/s";
        } else {
            if (bytes < 1048576) {
                sb = new StringBuilder();
                sb.append(bytes / 1024);
                unit = " KB/s";
            } else if (bytes < 1073741824) {
                sb = new StringBuilder();
                sb.append(bytes / 1048576);
                unit = " MB/s";
            } else {
                sb = new StringBuilder();
                sb.append(bytes / 1073741824);
                unit = " GB/s";
            }
        }
        sb.append(unit);
        return sb.toString();
    }

    public static String formatTraffic(long bytes) {
        String format;
        if (bytes < 1024) {
            format = bytes + " B";
        } else {
            String str;
            String str2;
            if (bytes < 1048576) {
                format = String.format(o_2.p("", ""), Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
                str = "pU2uWwVrLAjtDPU=\n";
                str2 = "wyLcNmQfBCY=\n";
            } else if (bytes < 1073741824) {
                format = String.format(o_2.p("", ""), Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
                str = "wXejxk0NaaWJNvg=\n";
                str2 = "pxjRqyx5QYs=\n";
            } else {
                format = String.format(o_2.p("", ""), Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
                str = "xr8jcq1n7gCO/ng=\n";
                str2 = "oNBRH8wTxi4=\n";
            }
            Intrinsics.checkNotNullExpressionValue(format, o_2.p(str, str2));
        }
        return format;
    }

    public static void showBusyError() {
        if (!((Boolean) connectedFlag.getValue()).booleanValue() && state.getValue() != VpnState.CONNECTING) {
            return;
        }
        MutableStateFlow messageState = errorMessage;
        String p = o_2.p("", "");
        messageState.setValue(p);
    }

    public static void disconnectWithMessage(String message) {
        Intrinsics.checkNotNullParameter(message, o_2.p("", ""));
        lastMessage.setValue(message);
        state.setValue(VpnState.DISCONNECTED);
        connectedNode.setValue(null);
    }

    public static void syncState() {
        Boolean bool;
        if (BoxVpnService.running) {
            state.setValue(VpnState.CONNECTED);
            txSpeed.setValue(BoxVpnService.uploadSpeed);
            rxSpeed.setValue(BoxVpnService.downloadSpeed);
            txTotal.setValue(BoxVpnService.totalUpload);
            rxTotal.setValue(BoxVpnService.totalDownload);
            bool = Boolean.TRUE;
        } else {
            state.setValue(VpnState.DISCONNECTED);
            connectedNode.setValue(null);
            txSpeed.setValue(0L);
            rxSpeed.setValue(0L);
            bool = Boolean.FALSE;
        }
        connectedFlag.setValue(bool);
    }

    public static void connect(Application application, Node node, ProxyMode proxyMode) {
        o_2.p("", "");
        Intrinsics.checkNotNullParameter(node, o_2.p("", ""));
        Intrinsics.checkNotNullParameter(proxyMode, o_2.p("", ""));
        state.setValue(VpnState.CONNECTING);
        connectedNode.setValue(node);
        lastMessage.setValue(null);
        Intent intent = new Intent(application, BoxVpnService.class);
        intent.setAction(o_2.p("", ""));
        intent.putExtra(o_2.p("", ""), node.getRawLink());
        intent.putExtra(o_2.p("", ""), node.getName());
        intent.putExtra(o_2.p("", ""), proxyMode.name());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ServiceStarter.startForeground(application, intent);
        } else {
            application.startService(intent);
        }
    }

    public static void disconnect(Application application) {
        o_2.p("", "");
        state.setValue(VpnState.DISCONNECTING);
        Intent intent = new Intent(application, BoxVpnService.class);
        intent.setAction(o_2.p("", ""));
        application.startService(intent);
    }
}
