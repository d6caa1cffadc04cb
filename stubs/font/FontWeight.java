// Stand-in for Compose's FontWeight under the invented name font.FontWeight (see t1.m_2).
package font;

public class FontWeight extends t1.m_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public FontWeight(int weight) { super(weight); }
}
