/*
 * Composes NodeListScreenContent again with the arguments captured when this object was created.
 * The flags passed in at invoke time are unboxed but not used; the stored changed value is passed
 * on instead.
 */
package app.nodes;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerBase;

import kotlin.Unit;

import util.ResultKt;

import kotlin.jvm.internal.Lambda;

import changes.ChangedFlagsKt;

public final class NodeListScreenWrapper extends Lambda implements Function2 {
    public final List nodes;
    public final String selectedId;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final int changed;

    /**
     * The constructor order differs from the field order: changed comes first, then selectedId,
     * nodes, onRetry, onRefresh and onSelect, with expanded last.
     */
    public NodeListScreenWrapper(int changed, String selectedId, List nodes, Function0 onRetry, Function0 onRefresh, Function1 onSelect, boolean expanded) {
        super(2);
        this.nodes = nodes;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composerBase = (ComposerBase) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags handles them, e.g. a stored 6
        // becomes 7.
        ResultKt.NodeListScreenContent(this.nodes, this.selectedId, this.expanded, this.onSelect, this.onRetry, this.onRefresh, composerBase, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
