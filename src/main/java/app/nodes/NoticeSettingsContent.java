package app.nodes;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.NoticeInfo;

import recompose.ChangedFlags;

public final class NoticeSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onCheckUpdate;
    public final kotlin.jvm.functions.Function0 onOpenPerAppProxy;
    public final boolean dnsEnabled;
    public final kotlin.jvm.functions.Function1 onDnsEnabledChange;
    public final IPv6RoutingMode routingMode;
    public final kotlin.jvm.functions.Function1 onRoutingModeChange;
    public final NoticeInfo notice;
    public final boolean extraOptionEnabled;
    public final kotlin.jvm.functions.Function1 onExtraOptionChange;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int flags;

    public NoticeSettingsContent(kotlin.jvm.functions.Function0 onCheckUpdate, kotlin.jvm.functions.Function0 onOpenPerAppProxy, boolean dnsEnabled, kotlin.jvm.functions.Function1 onDnsEnabledChange, IPv6RoutingMode routingMode, kotlin.jvm.functions.Function1 onRoutingModeChange, NoticeInfo notice, boolean extraOptionEnabled, kotlin.jvm.functions.Function1 onExtraOptionChange, kotlin.jvm.functions.Function0 onClose, int flags) {
        super(2);
        this.onCheckUpdate = onCheckUpdate;
        this.onOpenPerAppProxy = onOpenPerAppProxy;
        this.dnsEnabled = dnsEnabled;
        this.onDnsEnabledChange = onDnsEnabledChange;
        this.routingMode = routingMode;
        this.onRoutingModeChange = onRoutingModeChange;
        this.notice = notice;
        this.extraOptionEnabled = extraOptionEnabled;
        this.onExtraOptionChange = onExtraOptionChange;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        screens.AppUi.noticeSettings(this.onCheckUpdate, this.onOpenPerAppProxy, this.dnsEnabled, this.onDnsEnabledChange, this.routingMode, this.onRoutingModeChange, this.notice, this.extraOptionEnabled, this.onExtraOptionChange, this.onClose, composer, ChangedFlags.update(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
