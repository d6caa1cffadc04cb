// Stand-in for Compose foundation.layout's Arrangement under a readable name; joins o.i_2.
package row;

public class Arrangements extends o.i_2 {
    public static final o.f_2 spacing = g;
}
