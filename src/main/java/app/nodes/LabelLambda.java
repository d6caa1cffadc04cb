package app.nodes;

import u.f1_2;

public final class LabelLambda extends r4.i_2 implements q4.e_2 {
    public final String $node;
    public final boolean $flagEmoji;
    public final q4.a_2 $currentText;
    public final n0.p_2 $verticalArrangement;
    public final int $onClick;
    public final int $alignment;

    public LabelLambda(String label, boolean flag, q4.a_2 action, n0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.$node = label;
        this.$flagEmoji = flag;
        this.$currentText = action;
        this.$verticalArrangement = modifier;
        this.$onClick = changed;
        this.$alignment = defaults;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        c0.k_2 composer = (c0.k_2) composerArg;
        ((Number) changedArg).intValue();
        j4.g_2.C(this.$node, this.$flagEmoji, this.$currentText, this.$verticalArrangement, composer,
                f1_2.H(this.$onClick | 1), this.$alignment);
        return f4.m_2.a;
    }
}
