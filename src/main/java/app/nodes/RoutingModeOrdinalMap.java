package app.nodes;

import io.tellarix.maodie.data.model.IPv6RoutingMode;

public abstract class RoutingModeOrdinalMap {
    public static final int[] $SwitchMap$io$tellarix$maodie$data$model$IPv6RoutingMode;

    static {
        int[] ordinals = new int[IPv6RoutingMode.values().length];
        try {
            ordinals[IPv6RoutingMode.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[IPv6RoutingMode.ENABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[IPv6RoutingMode.PREFER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[IPv6RoutingMode.ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$tellarix$maodie$data$model$IPv6RoutingMode = ordinals;
    }
}
