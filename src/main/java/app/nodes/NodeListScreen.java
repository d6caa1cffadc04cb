/*
 * Builds the node-list screen in two layers, chosen by kind. Any kind other than 0 draws a rounded
 * surface in the accent color whose content is a new kind-0 instance carrying the same list,
 * callbacks and flags. Kind 0 draws a column with a header row holding a title and two icon
 * buttons, a linear progress indicator, and then either a centered message box when nodes is empty
 * or a lazy column of node rows. Every layout is emitted by hand with the same sequence: start the
 * node, create or reuse it, set its policy and context, refresh its key, compose its content and
 * end the node. These calls must stay in that order and stay balanced.
 */
package app.nodes;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.Spacing;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import icons.AppIconCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;

import lists.NodeListContentLambda;

import material.ComposeHelpers;
import app.settings.LocalContentColors;
import material.SurfaceKt;
import app.settings.TextKt;
import app.settings.ThemeColors;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.CompositionContext;
import runtime.NodeHost;

import shape.Shape;
import shape.ShapeDefaults;

import kotlin.jvm.internal.Lambda;
import support.ProgressIndicatorKt;

import text.ContentAlignment;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ResultKt;

import widgets.ComposeUi;

/**
 * Both layers read the same fields; the outer layer only copies them into the inner one.
 */
public final class NodeListScreen extends Lambda implements Function2 {
    public final int kind;
    public final List nodes;
    public final Function0 primaryAction;
    public final boolean loading;
    public final Function0 secondaryAction;
    public final String selectedId;
    public final Function1 onSelect;

    /**
     * The constructor takes selectedId before nodes and puts loading last, unlike the field order;
     * the call at the end of render relies on this argument order.
     */
    public NodeListScreen(int kind, String selectedId, List nodes, Function0 primaryAction, Function0 secondaryAction, Function1 onSelect, boolean loading) {
        super(2);
        this.kind = kind;
        this.nodes = nodes;
        this.primaryAction = primaryAction;
        this.loading = loading;
        this.secondaryAction = secondaryAction;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    /**
     * kind 0 emits the content; any other value wraps that content in a surface.
     */
    public final void render(ComposerBase composerBase, int changed) {
        Modifier surfaceModifier;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skips the whole screen when the low change bits equal 2 and the composer reports
                // that it may skip.
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                Function0 primary = this.primaryAction;
                Function0 secondary = this.secondaryAction;
                Composer composer = (Composer) composerBase;
                // Each layout opens a replaceable group under a constant key and then a second
                // group for the node itself, so the composer can match slots across
                // recompositions.
                composer.startReplaceableGroup(-483455358);
                AppIconCache.decodeString("wUpBuCvaHzDsIDnTdppZcbMgXs4EhV1qu0VfymiBXB2xMV3OCIdZbrhKBpcx2wRz6X1KyTOFGDvt\n", "gglp+0S2al0=\n");
                VerticalArrangement topArrangement = Arrangement.Top;
                // The column policy aligns children to the start and is built before the node it
                // is set on.
                MeasurePolicy columnPolicy = ColumnKt.column(AlignmentCompanion.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                AppIconCache.decodeString("1O/9HwkYQb/jhYV7SVAC+L6b4hNbUB34257mf19YbvmlnucfXFMe8NvNrDwdFQCh44/tYwUTSKI=\n", "l6zVU2hhLso=\n");
                // Read before startNode so the hash identifies the column's position in the
                // composition.
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnContext = composer.getCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(fillModifier);
                // Layout nodes can only be inserted into a NodeHost applier; if invalidApplier
                // returns, throw null raises a NullPointerException.
                if (!(composer.applier instanceof NodeHost)) {
                    ComposeUi.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // The constructor is only used while inserting; on recomposition the existing node
                // is reused and only its properties are set again.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUi.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeUi.set(composer, columnContext, ComposeUiNodeSetters.SetCompositionContext);
                NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositionLocalMap;
                // The key setter runs when inserting or when the remembered value no longer
                // matches the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.ensureNodeKey(columnKeyHash, composer, columnKeyHash, nodeSetter);
                }
                // From here until the matching endNode, everything emitted becomes a child of this
                // column.
                ComposeHelpers.composeNode(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
                AppIconCache.decodeString("3fLRb9jL/mfS/NxshJ+yOfDrjVvIwbBn7KOJ\n", "nsXmL+vzx1Q=\n");
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                HorizontalArrangement arrangement = Arrangement.Start;
                VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                composer.startReplaceableGroup(693286680);
                AppIconCache.decodeString("KSFdTrIon7xCUFkt8Wyf21wiRivqZvrZUk5CK51sjthYLkQv7WXkgx1MHmj+bcHfGAQa\n", "amJ1HN1ftuw=\n");
                // The header row places children from the start and centers them vertically.
                MeasurePolicy rowPolicy = RowKt.Row(arrangement, verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                AppIconCache.decodeString("SKPuowCpTPh/yZbHQOEPvyLX8a9S4RC/R9L1w1bpY7450vSjVeITt0eBv4AUpA3mf8P+3wyiReU=\n", "C+DG72HQI40=\n");
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowContext = composer.getCompositionContext();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composer.applier instanceof NodeHost)) {
                    ComposeUi.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUi.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeUi.set(composer, rowContext, ComposeUiNodeSetters.SetCompositionContext);
                // The key setter captured above for the column is reused by all four layouts in
                // this method.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.ensureNodeKey(rowKeyHash, composer, rowKeyHash, nodeSetter);
                }
                ComposeHelpers.composeNode(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
                AppIconCache.decodeString("Rhfc/GwIuIhJGd7uMEeu1HED1stsQubQ\n", "BSDkvF8wgL8=\n");
                // The title is drawn at 20sp, centered, in the surface color read from the current
                // theme colors.
                TextKt.Text(AppIconCache.decodeString("Ij3RB1eqMtBdX/JI\n", "yrdT4NUT11g=\n"), null, ((ThemeColors) composer.consume(LocalContentColors.current)).surfaceColor(), ResultKt.sp(20), null, ContentAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Spacing spacing = new Spacing(8);
                composer.startReplaceableGroup(693286680);
                AppIconCache.decodeString("F1jQ+ZJaJrd8KdSa0R4m0GJby5zKFEPSbDfPnL0eN9NmV8mYzRddiCM1k9/eH3jUJn2X\n", "VBv4q/0tD+c=\n");
                // A nested row with 8 units between children holds the two action buttons inside
                // the header row.
                MeasurePolicy actionsPolicy = RowKt.Row(spacing, AlignmentCompanion.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                AppIconCache.decodeString("ElR+5SySCcYlPgaBbNpKgXggYel+2lWBHSVlhXrSJoBjJWTledlWiR12L8Y4n0jYJTRumSCZANs=\n", "URdWqU3rZrM=\n");
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionContext actionsContext = composer.getCompositionContext();
                ComposableLambda actionsContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                if (!(composer.applier instanceof NodeHost)) {
                    ComposeUi.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUi.set(composer, actionsPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeUi.set(composer, actionsContext, ComposeUiNodeSetters.SetCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    ComposeHelpers.ensureNodeKey(actionsKeyHash, composer, actionsKeyHash, nodeSetter);
                }
                ComposeHelpers.composeNode(0, actionsContent, new ApplierFactory(composer), composer, 2058660585);
                AppIconCache.decodeString("U+TqZDdAIWVc6uh2aw83OWTw4FM3Cn89\n", "ENPSJAR4GVI=\n");
                boolean loading = this.loading;
                // The primary button gets !loading as its third argument, so that argument is
                // false while loading is true. Its icon is a RefreshIconLambda given the same flag
                // and remembered under key 1347315863.
                ComposeUi.iconButton(primary, null, !loading, null, null, ResultKt.composableLambda(composer, 1347315863, new RefreshIconLambda(loading)), composer, 196608, 26);
                // The secondary button always receives false in that position and uses the shared
                // StatusComposables.lambda as its content.
                ComposeUi.iconButton(secondary, null, false, null, null, StatusComposables.lambda, composer, 196608, 30);
                // The first endNode closes the actions row and the second closes the header row;
                // dropping either would nest the progress bar and list inside a row.
                ComposeHelpers.endNode(composer, false, true, false, false);
                ComposeHelpers.endNode(composer, false, true, false, false);
                // The progress indicator is emitted on every pass, whatever loading is, in the
                // theme's primary color.
                ProgressIndicatorKt.LinearProgressIndicator(null, 0.0f, ((ThemeColors) composer.consume(LocalContentColors.current)).primaryColor(), composer, 0, 3);
                List list = this.nodes;
                // The two branches open groups with different keys, so switching between an empty
                // and a non-empty list replaces the slots instead of reusing the other branch's
                // slots.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(1476693015);
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 32);
                    Alignment boxAlignment = AlignmentCompanion.Center;
                    composer.startReplaceableGroup(733328855);
                    AppIconCache.decodeString("k5/yvzkQHvX47vbMelsek+mc6c9nXHuT5/DtzRZbBZ3mkOvOZlJ1yqjysYl1WkCWorq1\n", "0Nza/VZoN6U=\n");
                    // The box policy centers its single child, the message text.
                    MeasurePolicy boxPolicy = BoxKt.Box(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    AppIconCache.decodeString("mGB4W7eDgqevCgA/98vB4PIUZ1fly97glxFjO+HDreHpEWJb4sjd6JdCKXijjsO5rwBoJ7uIi7o=\n", "2yNQF9b67dI=\n");
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxContext = composer.getCompositionContext();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(composer.applier instanceof NodeHost)) {
                        ComposeUi.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUi.set(composer, boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposeUi.set(composer, boxContext, ComposeUiNodeSetters.SetCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.ensureNodeKey(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    ComposeHelpers.composeNode(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
                    AppIconCache.decodeString("MWQvFbOl434+aiQX7+7+JAZwLCKz5LYg\n", "clMeVYCW0E8=\n");
                    // loading true picks the first string and false picks the second, so the
                    // message differs while a load is running.
                    String message = loading ? AppIconCache.decodeString("WQdqINp7jjkIT0ZTrlnkUD0T5+to\n", "v6rJxUbTZrc=\n") : AppIconCache.decodeString("L/GPmQQiQfdmjJnXewgmn0vS\n", "yWsNf5OCpHg=\n");
                    TextKt.Text(message, null, ((ThemeColors) composer.consume(LocalContentColors.current)).onSurfaceColor(), ResultKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    // Closes the empty-branch group keyed 1476693015, after the box node has been
                    // ended.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1476693561);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
                    Spacing itemSpacing = new Spacing(8);
                    Function1 onSelect = this.onSelect;
                    String selectedId = this.selectedId;
                    // 16 padding on every side with 8 between items.
                    ComposeUi.lazyColumn(listModifier, null, paddingValues, false, itemSpacing, null, null, false, new NodeListContentLambda(list, selectedId, onSelect, 15), composer, 24966, 234);
                    composer.endGroup(false);
                }
                // Closes the outer column opened at the top of kind 0, so everything from the
                // header to the list sits inside it.
                ComposeHelpers.endNode(composer, false, true, false, false);
                return;
            default:
                // The outer layer has its own skip check, so an unchanged surface emits nothing at
                // all.
                if ((changed & 11) == 2) {
                    Composer surfaceComposer = (Composer) composerBase;
                    if (surfaceComposer.isSkipping()) {
                        surfaceComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The surface modifier chain uses the fractions 0.9 and 0.7, and the shape rounds
                // the corners by 24.
                surfaceModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.9f), 0.7f);
                Shape shape = ShapeDefaults.rounded(24);
                // The accent color is read from the current theme colors during this pass.
                long accentColor = ((ThemeColors) ((Composer) composerBase).consume(LocalContentColors.current)).accentColor();
                List items = this.nodes;
                Function0 primaryAction = this.primaryAction;
                boolean isLoading = this.loading;
                Function0 secondaryAction = this.secondaryAction;
                String selectedId = this.selectedId;
                Function1 onSelect = this.onSelect;
                // The content lambda is remembered under key 544588284 and builds a kind-0
                // NodeListScreen. The arguments follow the constructor order, with selectedId
                // before items.
                SurfaceKt.Surface(surfaceModifier, shape, accentColor, 0L, 0.0f, 0.0f, null, ResultKt.composableLambda(composerBase, 544588284, new NodeListScreen(0, selectedId, items, primaryAction, secondaryAction, onSelect, isLoading)), composerBase, 12582918, 120);
                return;
        }
    }

    /**
     * Both kinds unbox the flags, call render and return Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposerBase) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((ComposerBase) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
