// Stand-in for Compose's FontWeight under the invented name text.ContentAlignment (it fills Text's fontWeight slot; see t1.m_2).
package text;

public class ContentAlignment extends t1.m_2 {
    public static final ContentAlignment Center = new ContentAlignment(700), Start = new ContentAlignment(500);
    public ContentAlignment(int weight) { super(weight); }
}
