// Stand-in for Compose's ComposeUiNode.Companion members under the invented name node.NodeSetters (see h1.l_2).
package node;

import h1.l_2;

public final class NodeSetters {
    public static final uinode.NodeFactory Constructor = l_2.b;
    public static final uinode.NodeSetter SetMeasurePolicy = l_2.f, SetCompositionLocalMap = l_2.e, SetCompositeKeyHash = l_2.i;
}
