package app.ui.notice;

import common.CommonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.RecomposeKt;

import runtime.ComposerBase;

public final class ButtonPairLambda extends Lambda implements Function2 {

    public final int variant;

    public final int changedBits;

    public final Function0 first;

    public final Function0 second;

    public ButtonPairLambda(Function0 first, Function0 second, int changedBits, int variant) {
        super(2);


        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object p2) {
        switch (variant) {

            case 0: {
                ComposerBase composerBase = (ComposerBase) o1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        CommonKt.ButtonPairCard(first, second, composerBase, RecomposeKt.updateChangedFlags(changedBits | 1));
                        break;
                    default:
                        CommonKt.ButtonPairDialog(first, second, composerBase, RecomposeKt.updateChangedFlags(changedBits | 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerBase composerBase = (ComposerBase) o1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        CommonKt.ButtonPairCard(first, second, composerBase, RecomposeKt.updateChangedFlags(changedBits | 1));
                        break;
                    default:
                        CommonKt.ButtonPairDialog(first, second, composerBase, RecomposeKt.updateChangedFlags(changedBits | 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
