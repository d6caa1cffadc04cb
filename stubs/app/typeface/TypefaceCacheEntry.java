// Stand-in for Compose's typeface cache entry under the invented name app.typeface.TypefaceCacheEntry.
package app.typeface;

public class TypefaceCacheEntry {
    public Object result, previous, typeface;
}
