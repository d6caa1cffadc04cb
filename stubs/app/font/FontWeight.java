// Stand-in for Compose's FontWeight under the invented name app.font.FontWeight (see t1.m_2).
package app.font;

public class FontWeight extends t1.m_2 {
    public FontWeight(int weight) { super(weight); }
}
