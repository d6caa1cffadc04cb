// Stand-in for Compose's ComposeUiNode under the shortened name h1.m_2: e = its Companion.
package h1;

public final class m_2 {
    public static final m_2 e = new m_2();
}
