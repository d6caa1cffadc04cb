package app.ui.notice;

import common.CommonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.RecomposeKt;

import runtime.ComposerBase;

public final class TextLambda extends Lambda implements Function2 {
    public final int changedBits;

    public final int key;

    public final String text;

    public TextLambda(String str, int changed, int key) {
        super(2);
        this.text = str;
        this.changedBits = changed;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object, Object p2) {
        ComposerBase composerBase = (ComposerBase) object;
        ((Number) p2).intValue();
        CommonKt.TextSection(this.text, composerBase, RecomposeKt.updateChangedFlags(1 | changedBits), key);
        return Unit.INSTANCE;
    }
}
