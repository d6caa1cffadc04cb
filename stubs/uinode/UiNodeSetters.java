// Stand-in for Compose's ComposeUiNode.Companion members under the invented name uinode.UiNodeSetters (see h1.l_2).
package uinode;

import h1.l_2;

public final class UiNodeSetters {
    public static final NodeFactory constructor = l_2.b;
    public static final NodeSetter setMeasurePolicy = l_2.f, setLocals = l_2.e, setKeyHash = l_2.i;
}
