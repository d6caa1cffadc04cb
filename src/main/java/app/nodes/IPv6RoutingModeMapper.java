package app.nodes;

import io.tellarix.maodie.data.model.IPv6RoutingMode;

public abstract class IPv6RoutingModeMapper {
    public static final int[] $SwitchMap$io$tellarix$maodie$data$model$IPv6RoutingMode;

    static {
        int[] map = new int[IPv6RoutingMode.values().length];
        try {
            map[IPv6RoutingMode.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[IPv6RoutingMode.ENABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[IPv6RoutingMode.PREFER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[IPv6RoutingMode.ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$tellarix$maodie$data$model$IPv6RoutingMode = map;
    }
}
