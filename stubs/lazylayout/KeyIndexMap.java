// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under a readable name.
package lazylayout;

public class KeyIndexMap {
    public KeyIndexMap(Object range, Object content) {}
    /**
     * Every key counts as unknown here; Compose returns its index when present.
     */
    public int b(Object key) { return -1; }
}
