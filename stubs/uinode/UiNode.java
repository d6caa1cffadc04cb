// Stand-in for Compose's ComposeUiNode under the invented name uinode.UiNode (see h1.m_2).
package uinode;

public final class UiNode {
    public static final h1.m_2 companion = h1.m_2.e;
}
