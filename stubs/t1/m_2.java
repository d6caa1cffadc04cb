// Stand-in for Compose's FontWeight under the shortened name t1.m_2: k Medium, l SemiBold, m Bold.
package t1;

public class m_2 {
    public static final m_2 k = new m_2(500), l = new m_2(600), m = new m_2(700);
    public m_2(int weight) {}
}
