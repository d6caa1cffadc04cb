// Stand-in for Compose's PathNode.LineTo under the shortened name w0.m_2.
package w0;

public class m_2 {
    public m_2(float x, float y) {}
}
