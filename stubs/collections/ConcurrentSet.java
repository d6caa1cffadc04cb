// Stand-in for Gson's com.google.gson.internal.LinkedTreeMap (final, so not extended) under the name collections.ConcurrentSet.
package collections;

public final class ConcurrentSet extends java.util.LinkedHashMap {
    public ConcurrentSet(boolean allowNullValues) {}
}
