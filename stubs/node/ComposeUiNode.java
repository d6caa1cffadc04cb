// Stand-in for Compose's ComposeUiNode under the invented name node.ComposeUiNode (see h1.m_2).
package node;

public final class ComposeUiNode {
    public static final h1.m_2 Companion = h1.m_2.e;
}
