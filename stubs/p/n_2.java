// Stand-in for Compose foundation's LazyListItemProviderImpl under the shortened name p.n_2 (c = itemCount, d(i) = key, d = key index map); no items are provided.
package p;

public class n_2 implements lazylist.LazyListItemProvider {
    public final lazylayout.KeyIndexMap d = new lazylayout.KeyIndexMap(null, null);
    public int c() { return 0; }
    public Object d(int index) { return index; }
}
