// Stand-in for Compose's ContentScale.Companion under the shortened name f1.k_2: a = Fit (a plain value).
package f1;

public class k_2 {
    public static final androidx.datastore.preferences.protobuf.g_2 a = new androidx.datastore.preferences.protobuf.g_2() {};
}
