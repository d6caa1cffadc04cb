package app.nodes;

import recompose.ChangedFlags;

public final class TrafficIndicatorWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long upRate;
    public final long upTotal;
    public final long downRate;
    public final long downTotal;
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public TrafficIndicatorWrapper(long upRate, long upTotal, long downRate, long downTotal, ui.Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.upRate = upRate;
        this.upTotal = upTotal;
        this.downRate = downRate;
        this.downTotal = downTotal;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        screens.AppUi.trafficIndicator(this.upRate, this.upTotal, this.downRate, this.downTotal, this.modifier, composer, ChangedFlags.update(this.changedFlags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
