package app.nodes;

import io.tellarix.maodie.data.model.VpnState;

public abstract class VpnStateMapper {
    public static final int[] $SwitchMap$io$tellarix$maodie$data$model$VpnState;

    static {
        int[] map = new int[VpnState.values().length];
        try {
            map[VpnState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnState.DISCONNECTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[VpnState.DISCONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$tellarix$maodie$data$model$VpnState = map;
    }
}
