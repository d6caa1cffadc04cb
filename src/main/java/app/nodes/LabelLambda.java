package app.nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u.f1_2;

public final class LabelLambda extends Lambda implements Function2 {
    public final String $label;
    public final boolean $selected;
    public final Function0 $onClick;
    public final n0.p_2 $modifier;
    public final int $changed;
    public final int $default;

    public LabelLambda(String label, boolean selected, Function0 onClick, n0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.k_2 composer = (c0.k_2) composerArg;
        ((Number) changedArg).intValue();
        j4.g_2.Chip(this.$label, this.$selected, this.$onClick, this.$modifier, composer,
                f1_2.H(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
