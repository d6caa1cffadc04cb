// Stand-in for Compose foundation.layout's Arrangement under the shortened name o.i_2: a = Top/Start, g = SpaceBetween.
package o;

public class i_2 {
    /**
     * g is spacing zero here, unlike Compose's SpaceBetween.
     */
    public static final f_2 a = new f_2(0), g = new f_2(0);
}
