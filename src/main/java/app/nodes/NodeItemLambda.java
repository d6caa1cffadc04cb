/*
 * Renders one row of a node list for a lazy-list item slot. invoke receives the item scope, the
 * index, the composer and the change flags, looks up the node at that index, marks it selected
 * when its id equals selectedId, and draws it with ResultKt.NodeRow. The click handler is
 * remembered in the composer, so the same Function0 is reused until onClick or the node changes.
 */
package app.nodes;

import io.tellarix.maodie.data.model.Node;

import java.util.List;

import app.gui.EffectLambda;

import kotlin.Unit;

import icons.AppIconCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.ComposerEmpty;

import util.ResultKt;

import lazy.ColumnScope;

import kotlin.jvm.internal.Lambda;

public final class NodeItemLambda extends Lambda implements Function4 {
    public final List nodes;
    public final String selectedId;
    public final Function1 onClick;

    public NodeItemLambda(List nodes, String selectedId, Function1 onClick) {
        super(4);
        this.nodes = nodes;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, AppIconCache.decodeString("UM+g4c2bhSMR1rs=\n", "dLvIiL6/7Fc=\n"));
        AppIconCache.decodeString("l+1AqGxRSdTkkEavFisdna2YB/ECDAjE4O5M80EG\n", "1Nx0nSxnfOc=\n");
        // Bits 1-3 describe the scope argument; when the caller left them unset they are filled in
        // from composer.changed, 4 meaning changed and 2 unchanged. The index uses bits 4-6 the
        // same way, with 32 and 16.
        if ((changed & 14) == 0) {
            changed |= ((Composer) composerBase).changed(columnScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((Composer) composerBase).changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping.
        // That means scope reported 2, index reported 16 and the caller's bit 128 is set, e.g.
        // flags 2|16|128.
        if ((changed & 731) == 146 && ((Composer) composerBase).isSkipping()) {
            ((Composer) composerBase).skipToGroupEnd();
        } else {
            int scopeFlags = changed & 14;
            Node node = (Node) this.nodes.get(index);
            // A null selectedId never equals a non-null node id, so no row is selected in that
            // case.
            boolean selected = Intrinsics.areEqual(node.getId(), this.selectedId);
            Composer composer = (Composer) composerBase;
            composer.startReplaceableGroup(-1551342608);
            Function1 onClick = this.onClick;
            boolean invalid = composer.changedFunction(onClick) | composer.changed(node);
            Object rememberedValue = composer.rememberedValue();
            // A new EffectLambda is built when onClick or node differ from the last pass or the
            // slot is still empty, and it is stored back so later passes reuse it.
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new EffectLambda(onClick, 19, node);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onNodeClick = (Function0) rememberedValue;
            composer.endGroup(false);
            // scopeFlags is at most 14, so (scopeFlags >> 3) & 14 is always 0; e.g. 14 >> 3 is 1,
            // and 1 & 14 is 0.
            ResultKt.NodeRow(node, selected, onNodeClick, composerBase, scopeFlags >> 3 & 14);
        }
        return Unit.INSTANCE;
    }
}
