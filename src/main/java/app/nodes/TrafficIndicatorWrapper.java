package app.nodes;

import recompose.ChangedFlags;

public final class TrafficIndicatorWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long upColor;
    public final long upValue;
    public final long downColor;
    public final long downValue;
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public TrafficIndicatorWrapper(long upColor, long upValue, long downColor, long downValue, ui.Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.upColor = upColor;
        this.upValue = upValue;
        this.downColor = downColor;
        this.downValue = downValue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        screens.AppUi.trafficIndicator(this.upColor, this.upValue, this.downColor, this.downValue, this.modifier, composer, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
