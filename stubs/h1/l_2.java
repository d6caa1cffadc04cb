// Stand-in for Compose's ComposeUiNode.Companion members under the shortened name h1.l_2: b Constructor, f SetMeasurePolicy, e SetCompositionLocalMap, i SetCompositeKeyHash.
package h1;

public final class l_2 {
    public static final uinode.NodeFactory b = new uinode.NodeFactory() {};
    public static final uinode.NodeSetter f = new uinode.NodeSetter() {}, e = new uinode.NodeSetter() {}, i = new uinode.NodeSetter() {};
}
