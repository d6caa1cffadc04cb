package app.ui.notice;

import common.CommonKt;

import composable.ComposableLambda;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.tellarix.maodie.data.model.NoticeInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;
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

public final class NoticeCard extends Lambda implements Function2 {

    public final int variant;

    public final NoticeInfo notice;

    public final Function0 onAction;

    public NoticeCard(NoticeInfo notice, Function0 onAction, int variant) {
        super(2);


        this.variant = variant;
        this.notice = notice;
        this.onAction = onAction;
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
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Modifier paddingModifier = androidx.compose.foundation.layout.b_2.j(modifier, 24);

                HorizontalAlignment alignment = Alignment.CenterHorizontally;
                Function0 actionCallback = this.onAction;

                Composer composer = (Composer) composerBase;
                composer.startReplaceableGroup(-483455358);
                StringCodec.decode("",
                        "");
                VerticalArrangement arrangement = Arrangement.Top;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                StringCodec.decode("",
                        "");
                // Emit the column's layout node.
                int compositionId = composer.compoundKeyHash;
                CompositionContext context = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(paddingModifier);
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
                String noticeTitle = this.notice.getTitle();
                // An empty title falls back to a default one.
                if (noticeTitle.length() == 0) {
                    noticeTitle = StringCodec.decode("", "");
                }
                long titleSize = CommonKt.sp(20);
                FontWeight titleWeight = FontWeight.Bold;

                CompositionLocalKey colorsKey = LocalContentColors.local;
                long titleColor = ((ThemeColors) composer.consume(colorsKey)).getTextPrimary();
                TextKt.Text(
                        noticeTitle,
                        null,
                        titleColor,
                        titleSize,
                        null,
                        titleWeight,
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
                        199680,
                        0,
                        131026
                );
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer, 6);
                String bodyText = this.notice.getContent();
                long bodySize = CommonKt.sp(15);
                long bodyColor = ((ThemeColors) composer.consume(colorsKey)).getTextSecondary();
                long bodyLineHeight = CommonKt.sp(22);
                TextKt.Text(
                        bodyText,
                        null,
                        bodyColor,
                        bodySize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextAlign(3),
                        bodyLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        6,
                        129522
                );
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 24), composer, 6);
                Modifier bodyFillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                RoundedCornerShape buttonShape = Shapes.rounded(12);

                PaddingValues contentPadding = ButtonDefaults.ContentPadding;


                ComposeUtils.Button(
                        actionCallback,
                        bodyFillModifier,
                        false,
                        buttonShape,
                        ButtonDefaults.buttonColors(Palette.primary, composer, 14),
                        null,
                        null,
                        null,
                        null,
                        ButtonContents.noticeButton,
                        composer,
                        805306416,
                        484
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
                // Wrap the card content in a rounded surface.
                RoundedCornerShape shape = Shapes.rounded(24);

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
                        CommonKt.composableLambda(composerBase, -1241250624, new NoticeCard(notice, onAction, 0)),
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
