// Stand-in for Compose foundation.layout's Arrangement under a readable name; joins o.i_2.
package layout;

public class Arrangement extends o.i_2 {
    public static final o.f_2 Top = a;
}
