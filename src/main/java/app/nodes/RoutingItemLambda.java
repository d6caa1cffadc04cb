package app.nodes;

import app.ui2.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoutingItemLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public RoutingItemLambda(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void renderRoutingItem(c0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    c0.c0_2 composerImpl = (c0.c0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                a5.c0_2.f(this.onClick, null, false, null, null, null, null, null, null, NodeComposables.buttonContent, composer, 805306368, 510);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        c0.c0_2 composerImpl = (c0.c0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    Function0 click = this.onClick;
                    r0_2 contentPadding = a0.z_2.a;
                    a5.c0_2.a(click, null, false, null, a0.z_2.a(theme.AccentColors.a, composer, 14), null, null, null, null, RoutingDialogLabels.a, composer,
                            805306368, 494);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    c0.c0_2 composerImpl = (c0.c0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                a5.c0_2.f(this.onClick, null, false, null, null, null, null, null, null, RoutingDialogLabels.b, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderRoutingItem((c0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderRoutingItem((c0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderRoutingItem((c0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
