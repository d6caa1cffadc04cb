/*
 * Renders a small text element in one of two forms, chosen by kind. Kind 0 shows a Node's latency
 * text at 12sp in the stored color. Any other kind lays out a centered box that shows value as a
 * 14sp string. invoke unboxes the change flags and delegates to render, which emits the box node
 * directly through the composer in a fixed order: start the node, create or reuse it, set its
 * measure policy, composition context and key, compose its content, add the text, then end the
 * node.
 */
package app.nodes;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.BoxKt;

import kotlin.jvm.functions.Function2;

import icons.AppIconCache;

import io.tellarix.maodie.data.model.Node;

import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;

import material.ComposeHelpers;
import app.settings.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.CompositionContext;
import runtime.NodeHost;

import kotlin.jvm.internal.Lambda;

import text.ContentAlignment;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import util.ResultKt;

import widgets.ComposeUi;

public final class NodeLatencyLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render; value must be a Node for kind 0 and a String otherwise, or the
     * cast in render throws ClassCastException.
     */
    public final int kind;
    public final Object value;
    public final long color;

    public NodeLatencyLambda(int kind, long color, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    public final void render(ComposerBase composerBase, int changed) {
        Modifier modifier;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0:
                // When the low change bits equal 2 and the composer is skipping, nothing is
                // emitted and the composer jumps to the group end.
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(((Node) obj).getLatencyText(), androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 4), this.color, ResultKt.sp(12), null, ContentAlignment.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerBase, 199728, 0, 131024);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 14, 1);
                Alignment alignment = AlignmentCompanion.Center;
                String text = (String) obj;
                long color = this.color;
                Composer composer = (Composer) composerBase;
                // Opens a replaceable group around the box so its slots are keyed apart from the
                // surrounding content.
                composer.startReplaceableGroup(733328855);
                AppIconCache.decodeString("pRm36WGCEwvOaLOaIskTbd8arJk/znZt0Xaom07JCGPQFq6YPsB4NJ509N8tyE1olDzw\n", "5lqfqw76Ols=\n");
                // The box policy centers its child. It is computed before the node exists because
                // it is set on the node right after creation.
                MeasurePolicy measurePolicy = BoxKt.Box(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                AppIconCache.decodeString("2GkFBOtHm5/vA31gqw/Y2LIdGgi5D8fY1xgeZL0HtNmpGB8EvgzE0NdLVCf/StqB7wkVeOdMkoI=\n", "myotSIo+9Oo=\n");
                // The compound key hash is read before startNode so it identifies this box's
                // position; it is compared below with the remembered value to decide whether the
                // key must be written again.
                int keyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.m(modifier);
                // Layout nodes can only be emitted into a NodeHost applier. Otherwise
                // invalidApplier is called, and the throw null, reached only if that call returns,
                // raises a NullPointerException.
                if (!(composer.applier instanceof NodeHost)) {
                    ComposeUi.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition the node is created with the constructor; on later passes
                // the existing node is reused and only its properties are set.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUi.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeUi.set(composer, compositionContext, ComposeUiNodeSetters.SetCompositionContext);
                NodeSetter nodeSetter = ComposeUiNodeSetters.SetCompositionLocalMap;
                // The key setter runs when inserting or when the remembered value no longer equals
                // keyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.ensureNodeKey(keyHash, composer, keyHash, nodeSetter);
                }
                ComposeHelpers.composeNode(0, content, new ApplierFactory(composer), composer, 2058660585);
                AppIconCache.decodeString("g1wjfEI5/lWMUih+HnLjD7RIIEtCeKsL\n", "wGsSPHEKzWQ=\n");
                // The text is emitted inside the box node, so it has to come after composeNode and
                // before endNode closes the node.
                TextKt.Text(text, null, color, ResultKt.sp(14), null, ContentAlignment.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                ComposeHelpers.endNode(composer, false, true, false, false);
                return;
        }
    }

    /**
     * Both kinds unbox the flags the same way, call render and return Unit.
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
