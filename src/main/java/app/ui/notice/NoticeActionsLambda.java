package app.ui.notice;

import common.CommonKt;

import composable.ComposableLambda;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowColumnKt;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ButtonDefaults;
import material.ComposerKt;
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

import style.TextAlign;

import theme.Palette;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ComposeUtils;

public final class NoticeActionsLambda extends Lambda implements Function2 {

    public final int variant;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public NoticeActionsLambda(Function0 onPrimary, Function0 onSecondary, int variant) {
        super(2);


        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    public final void render(ComposerBase composerBase, int changed) {
        Integer integer = 0;
        switch (this.variant) {

            case 0: {
                // Skip when nothing changed since the last composition.
                if (((changed & 0xb) == 2)) {
                    Composer composer = (Composer) composerBase;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 24);
                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                Function0 onPrimary = this.onPrimary;
                Function0 onSecondary = this.onSecondary;

                Composer composer = (Composer) composerBase;
                composer.startReplaceableGroup(-483455358);
                StringCodec.decode("", "");
                VerticalArrangement arrangement = Arrangement.Top;
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                StringCodec.decode("", "");
                // Emit the column's layout node.
                int compositionId = composer.compoundKeyHash;
                CompositionContext context = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                boolean isApplier = composer.applier instanceof Applier;
                if (!isApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                ComposeUtils.setValue(composer, policy, setMeasurePolicy);
                NodeSetter setDensity = NodeSetters.SetCompositionLocalMap;
                ComposeUtils.setValue(composer, context, setDensity);
                NodeSetter setupComposer = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                    ComposerKt.updateCompositeKeyHash(compositionId, composer, compositionId, setupComposer);
                }

                content.invoke(new ComposableUpdater(composer), composer, integer);
                composer.startReplaceableGroup(2058660585);
                StringCodec.decode("", "");
                long titleSize = CommonKt.sp(20);
                FontWeight titleWeight = FontWeight.Bold;
                CompositionLocalKey key = LocalContentColors.local;
                long titleColor = ((ThemeColors) composer.consume(key)).getTextPrimary();
                TextKt.Text(StringCodec.decode("", ""), null, titleColor, titleSize, null, titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer, 6);

                long bodySize = CommonKt.sp(15);
                long bodyColor = ((ThemeColors) composer.consume(key)).getTextSecondary();
                long bodyLineHeight = CommonKt.sp(22);
                TextKt.Text(StringCodec.decode("",
                        ""), null, bodyColor, bodySize, null, null, null, 0, null, new TextAlign(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 24), composer, 6);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

                SpacedArrangement horizontalArrangement = new SpacedArrangement(12);
                composer.startReplaceableGroup(693286680);
                StringCodec.decode("", "");
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                StringCodec.decode("", "");
                // Emit the button row's layout node.
                int localId = composer.compoundKeyHash;
                CompositionContext localContext = composer.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(fillMaxWidth2);
                if (!isApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setValue(composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.setValue(composer, localContext, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localId)) {
                    ComposerKt.updateCompositeKeyHash(localId, composer, localId, setupComposer);
                }
                rowContent.invoke(new ComposableUpdater(composer), composer, integer);
                composer.startReplaceableGroup(2058660585);
                StringCodec.decode("", "");
                Modifier rowScopeModifier = RowColumnKt.weightModifier();
                RoundedCornerShape buttonShape = Shapes.rounded(12);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;

                long outlineColor = ((ThemeColors) composer.consume(key)).getTextSecondary();

                ComposeUtils.OutlinedButton(
                        onPrimary,
                        rowScopeModifier,
                        false,
                        buttonShape,
                        ButtonDefaults.outlinedButtonColors(outlineColor, composer, 13),
                        null,
                        null,
                        null,
                        null,
                        ButtonContents.firstButton,
                        composer,
                        805306368,
                        484
                );
                ComposeUtils.Button(
                        onSecondary,
                        RowColumnKt.weightModifier(),
                        false,
                        Shapes.rounded(12),
                        ButtonDefaults.buttonColors(Palette.primary, composer, 14),
                        null,
                        null,
                        null,
                        null,
                        ButtonContents.secondButton,
                        composer,
                        805306368,
                        484
                );
                ComposerKt.endGroups(composer, false, true, false, false);
                ComposerKt.endGroups(composer, false, true, false, false);
                return;
            }

            default: {

                if (((changed & 0xb) == 2)) {
                    Composer composer = (Composer) composerBase;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Wrap the content in a rounded surface.
                RoundedCornerShape shape = Shapes.rounded(24);

                CompositionLocalKey colorsKey = LocalContentColors.local;
                Composer composer = (Composer) composerBase;
                long color = ((ThemeColors) composer.consume(colorsKey)).getSurface();
                SurfaceKt.Surface(null, shape, color, 0L, 0.0F, 0.0F, null,
                        CommonKt.composableLambda(composerBase, 2117828305, new NoticeActionsLambda(onPrimary, onSecondary, 0)),
                        composerBase, 12582912, 121);

            }

        }
    }

    @Override
    public final Object invoke(Object o1, Object p2) {
        switch (this.variant) {
            case 0:
                render((ComposerBase) o1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerBase) o1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
