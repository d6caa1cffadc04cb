// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the shortened name y2.c_2 (a = the map); hands on to it.
package y2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    @Override public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) { return a.get(key); }
}
