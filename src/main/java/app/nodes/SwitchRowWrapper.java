package app.nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u.f1_2;

/**
 * Calls SwitchRow again with the arguments captured at construction. The second argument is read
 * as a number and ignored.
 */
public final class SwitchRowWrapper extends Lambda implements Function2 {
    public final w0.f_2 val$icon;
    public final String val$title;
    public final String val$subtitle;
    public final boolean val$checked;
    public final Function1 val$onChange;
    public final int $$changed;
    public final int $$default;

    public SwitchRowWrapper(w0.f_2 icon, String title, String subtitle, boolean checked, Function1 onChange, int changed, int defaults) {
        super(2);
        this.val$icon = icon;
        this.val$title = title;
        this.val$subtitle = subtitle;
        this.val$checked = checked;
        this.val$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        c0.k_2 composer = (c0.k_2) first;
        ((Number) second).intValue();
        // Bit 1 is ORed into the captured changed flags before they go on; the defaults mask
        // passes unchanged.
        j4.g_2.SwitchRow(val$icon, val$title, val$subtitle, val$checked, val$onChange, composer, f1_2.H($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
