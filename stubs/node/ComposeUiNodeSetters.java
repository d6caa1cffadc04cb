// Stand-in for Compose's ComposeUiNode.Companion members under the invented name node.ComposeUiNodeSetters; here SetCompositionContext is the locals slot and SetCompositionLocalMap the key-hash slot.
package node;

import h1.l_2;

public final class ComposeUiNodeSetters {
    public static final uinode.NodeFactory Constructor = l_2.b;
    public static final uinode.NodeSetter SetMeasurePolicy = l_2.f, SetCompositionContext = l_2.e, SetCompositionLocalMap = l_2.i;
}
