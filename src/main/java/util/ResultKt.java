// The app's composables and helpers gathered in util.ResultKt (composableLambda = Compose's, see j0.c_2).
package util;

public final class ResultKt {
    public static lambdas.ComposableLambda composableLambda(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }
    /**
     * E.g. sp(14) packs the float bits 0x41600000 with 1 in the high word, as W1 does.
     */
    public static long sp(int v) { return j4.g_2.W1(v); }

    // The node list (its dialog is the caller's) and one node's row.
    public static void NodeListScreenContent(java.util.List nodes, String selectedId, boolean loading, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        // The argument order differs: NodeListScreen takes selectedId before nodes, and onSelect
        // after the two actions.
        new app.nodes.NodeListScreen(1, selectedId, nodes, onRetry, onRefresh, onSelect, loading).invoke(composer, 0);
    }

    public static void NodeRow(io.tellarix.maodie.data.model.Node node, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        c0.Node card = a0.Widgets.open(composer, "Card", null); card.onClick = onClick; card.checked = selected; new app.nodes.NodeListLambda(0, node, selected).invoke(composer, 0); a0.Widgets.close(composer);
    }
}
