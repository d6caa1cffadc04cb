// Stand-in for kotlin.Unit under the shortened name f4.m_2.
package f4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
