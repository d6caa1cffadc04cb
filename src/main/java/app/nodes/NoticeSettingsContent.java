package app.nodes;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.NoticeInfo;

import recompose.ChangedFlags;

public final class NoticeSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean showNotice;
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final IPv6RoutingMode routingMode;
    public final kotlin.jvm.functions.Function1 onRoutingModeChange;
    public final NoticeInfo notice;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onNoticeChange;
    public final kotlin.jvm.functions.Function0 onLearnMore;
    public final int flags;

    public NoticeSettingsContent(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean showNotice, kotlin.jvm.functions.Function1 onStateChange, IPv6RoutingMode routingMode, kotlin.jvm.functions.Function1 onRoutingModeChange, NoticeInfo notice, boolean enabled, kotlin.jvm.functions.Function1 onNoticeChange, kotlin.jvm.functions.Function0 onLearnMore, int flags) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showNotice = showNotice;
        this.onStateChange = onStateChange;
        this.routingMode = routingMode;
        this.onRoutingModeChange = onRoutingModeChange;
        this.notice = notice;
        this.enabled = enabled;
        this.onNoticeChange = onNoticeChange;
        this.onLearnMore = onLearnMore;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        screens.AppUi.noticeSettings(this.onConfirm, this.onDismiss, this.showNotice, this.onStateChange, this.routingMode, this.onRoutingModeChange, this.notice, this.enabled, this.onNoticeChange, this.onLearnMore, composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
