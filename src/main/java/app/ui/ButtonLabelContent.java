package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless content lambda of arity three, so the one shared instance below serves every caller.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent ContentInstance = new ButtonLabelContent(3);

    public ButtonLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        o.y0_2 layoutScope = (o.y0_2) scopeObject;
        c0.k_2 composer = (c0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, q.o_2.p("", ""));
        // The label call is skipped in favour of X() only when the changed bits masked with 81
        // equal 16 and D() is true.
        if ((changed & 81) != 16 || !((c0.c0_2) composer).D()) {
            a0.y4_2.b(q.o_2.p("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((c0.c0_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
