package app.nodes;

import app.settings.LayoutCalls;
import app.settings.ThemeColors;
import app.settings.LocalContentColors;

import kotlin.jvm.internal.Intrinsics;
import runtime.LocalsMap;
import runtime.PathBuilder;
import runtime.NodeUpdater;

import kotlinx.coroutines.flow.MutableStateFlow;

import measure.MeasurePolicy;

import row.RowPolicies;

import graphics.SolidColorBrush;

import vector.IconDefaults;

public final class TrafficIndicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long upRate;
    public final long upTotal;
    public final long downRate;
    public final long downTotal;

    public TrafficIndicator(long upRate, long upTotal, long downRate, long downTotal) {
        super(3);
        this.upRate = upRate;
        this.upTotal = upTotal;
        this.downRate = downRate;
        this.downTotal = downTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        row.RowScope scope = (row.RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, support.Assets.decode("", ""));
        runtime.ComposerImpl skipCheck;
        // Skip the whole row when nothing changed since the last composition.
        if ((changed & 81) == 16 && (skipCheck = (runtime.ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ui.ModifierCompanion empty = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(empty, 1.0f), 16);
            row.HorizontalArrangement arrangement = row.Arrangements.spacing;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            support.Assets.decode("", "");
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, ui.Alignments.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            support.Assets.decode("", "");
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            uinode.UiNode.companion.getClass();
            uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
            lambdas.ComposableLambda content = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.NodeUpdates.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            helpers.NodeUpdates.set(composerImpl, measurePolicy, uinode.UiNodeSetters.setMeasurePolicy);
            helpers.NodeUpdates.set(composerImpl, localsMap, uinode.UiNodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutCalls.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutCalls.materialize(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            support.Assets.decode("", "");
            // The arrow icons are built once and cached.
            vector.ImageVector upIcon = support.Assets.arrowUpward;
            if (upIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = IconDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(graphics.Colors.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(4.0f, 12.0f);
                path.lineToRelative(1.41f, 1.41f);
                path.lineTo(11.0f, 7.83f);
                path.verticalLineTo(20.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(7.83f);
                path.lineToRelative(5.58f, 5.59f);
                path.lineTo(20.0f, 12.0f);
                path.lineToRelative(-8.0f, -8.0f);
                path.lineToRelative(-8.0f, 8.0f);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                vector.ImageVector builtUp = builder.build();
                support.Assets.arrowUpward = builtUp;
                upIcon = builtUp;
            }
            MutableStateFlow defaultState = formatting.TrafficFormat.state;
            screens.AppUi.trafficItem(upIcon, formatting.TrafficFormat.formatRate(this.upRate), formatting.TrafficFormat.formatSize(this.upTotal), support.Assets.decode("", ""), traffic.TrafficContents.upContent, composerImpl, 27648);
            base.Dividers.divider(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(empty, 48), 1), 0.0f, graphics.Colors.withAlpha(((ThemeColors) composerImpl.consume(LocalContentColors.local)).contentColor(), 0.3f), composerImpl, 6, 2);
            vector.ImageVector downIcon = support.Assets.arrowDownward;
            if (downIcon == null) {
                vector.ImageVectorBuilder downBuilder = new vector.ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int downFillType = IconDefaults.defaultFillType;
                SolidColorBrush downBrush = new SolidColorBrush(graphics.Colors.black);
                PathBuilder downPath = new PathBuilder();
                downPath.moveTo(20.0f, 12.0f);
                downPath.lineToRelative(-1.41f, -1.41f);
                downPath.lineTo(13.0f, 16.17f);
                downPath.verticalLineTo(4.0f);
                downPath.horizontalLineToRelative(-2.0f);
                downPath.verticalLineToRelative(12.17f);
                downPath.lineToRelative(-5.58f, -5.59f);
                downPath.lineTo(4.0f, 12.0f);
                downPath.lineToRelative(8.0f, 8.0f);
                downPath.lineToRelative(8.0f, -8.0f);
                downPath.close();
                vector.ImageVectorBuilder.addPath(downBuilder, downPath.nodes, downBrush);
                vector.ImageVector builtDown = downBuilder.build();
                support.Assets.arrowDownward = builtDown;
                downIcon = builtDown;
            }
            screens.AppUi.trafficItem(downIcon, formatting.TrafficFormat.formatRate(this.downRate), formatting.TrafficFormat.formatSize(this.downTotal), support.Assets.decode("", ""), traffic.TrafficContents.downContent, composerImpl, 27648);
            LayoutCalls.closeGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
