// Stand-in for R8-outlined Compose layout helpers under the shortened name a0.r0_2: q updateCompositeKeyHash, r materialize content + start group, u end groups, j string concat.
package a0;

import c0.c0_2;
import c0.k_2;

public class r0_2 {
    public static void q(int hash, k_2 composer, int hash2, Object setter) {}
    public static void r(int changed, j0.c_2 content, c0.w2_2 updater, k_2 composer, int key) { content.invoke(updater, composer, changed); ((c0_2) composer).c0(key); }
    public static void u(k_2 composer, boolean a, boolean b, boolean c, boolean d) { c0_2 k = (c0_2) composer; k.v(a); k.v(b); k.v(c); k.v(d); }
    public static String j(String a, int n, String b) { return a + n + b; }
}
