package app.ui.notice;

import common.CommonKt;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ComposerKt;
import material.IconKt;
import app.settings.LocalContentColors;
import material.SurfaceKt;
import app.settings.TextKt;
import app.settings.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposableUpdater;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import shape.RoundedCornerShape;
import shape.Shapes;

import strings.StringCodec;

import theme.Palette;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.ComposeUtils;

public final class TextSectionLambda extends Lambda implements Function2 {

    public final int variant;

    public final String text;

    public TextSectionLambda(String text, int variant) {
        super(2);


        this.variant = variant;
        this.text = text;
    }

    public final void render(ComposerBase composerBase, int changed) {

        switch (variant) {

            case 0: {
                // Skip when nothing changed since the last composition.
                if ((changed & 0xb) == 2) {
                    Composer composer = (Composer) composerBase;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.b_2.j(companion, 24);
                VerticalAlignment alignment = Alignment.CenterVertically;
                VerticalArrangement arrangement = Arrangement.Top;
                SpacedArrangement value = new SpacedArrangement(16);
                String text = this.text;

                Composer composer = (Composer) composerBase;
                composer.startReplaceableGroup(693286680);
                StringCodec.decode("",
                        "");
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(value, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                StringCodec.decode("",
                        "");
                // Emit the row's layout node.
                int compositionId = composer.compoundKeyHash;
                CompositionContext context = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setValue(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                ComposeUtils.setValue(composer, context, NodeSetters.SetCompositionLocalMap);
                NodeSetter setter = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                    ComposerKt.updateCompositeKeyHash(compositionId, composer, compositionId, setter);
                }
                ComposerKt.invokeContentAndStartGroup(0, content, new ComposableUpdater(composer), composer, 2058660585);
                StringCodec.decode("", "");

                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);

                IconKt.Icon(
                        2,
                        0,
                        438,
                        24,
                        Palette.primary,
                        0L,
                        composer,
                        iconModifier
                );
                long fontSize = CommonKt.sp(15);

                TextKt.Text(
                        text,
                        null,
                        ((ThemeColors) composer.consume(LocalContentColors.local)).getTextPrimary(),
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                );
                ComposerKt.endGroups(composer, false, true, false, false);
                return;
            }

            default: {
                if ((changed & 0xb) == 2) {
                    Composer composer = (Composer) composerBase;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Wrap the row in a rounded surface.
                RoundedCornerShape shape = Shapes.rounded(16);

                CompositionLocalKey colorsKey = LocalContentColors.local;
                long color = ((ThemeColors) ((Composer) composerBase).consume(colorsKey)).getSurface();

                SurfaceKt.Surface(
                        null,
                        shape,
                        color,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        CommonKt.composableLambda(composerBase, 1777621363, new TextSectionLambda(text, 0)),
                        composerBase,
                        12582912,
                        121
                );
            }

        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                render((ComposerBase) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerBase) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }
}
