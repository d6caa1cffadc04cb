package lists;

import java.util.List;
import kotlin.jvm.internal.Lambda;

// The node list's LazyColumn content: one NodeItemLambda row per node.
public final class NodeListContentLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List nodes;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public NodeListContentLambda(List nodes, String selectedId, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(1);
        this.nodes = nodes;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * One row per element of the list given at construction; a different list needs a new lambda.
     * Keep the K0 key constant, since it identifies this lambda.
     */
    @Override
    public Object invoke(Object scope) {
        ((lazy.LazyListScope) scope).items(nodes.size(), null, new app.nodes.ItemMapLambda(app.nodes.NullLambda.INSTANCE, nodes, 1),
                j4.g_2.K0(-632812321, new app.nodes.NodeItemLambda(nodes, selectedId, onSelect), true));
        return kotlin.Unit.INSTANCE;
    }
}
