package app.ui.notice;

import app.settings.y4_2;

import c0.c0_2;

import app.ui2.y0_2;

import app.util.StringCipher;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the pause/resume button. The text depends only on downloading, which is fixed at
 * construction.
 */
public final class PauseResumeLabelLambda extends Lambda implements Function3 {
    public final boolean downloading;

    public PauseResumeLabelLambda(boolean downloading) {
        super(3);
        this.downloading = downloading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        y0_2 rowScope = (y0_2) scope;
        c0.k_2 composer = (c0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, StringCipher.decode("", ""));
        if ((changed & 81) != 16 || !((c0_2) composer).D()) {
            // The flag is final, so a change in the download state needs a new instance to change
            // the label.
            if (this.downloading) {
                label = StringCipher.decode("", "");
            } else {
                label = StringCipher.decode("", "");
            }
            y4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((c0_2) composer).X();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
