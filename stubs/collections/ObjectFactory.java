// Stand-in for Gson's com.google.gson.internal.ObjectConstructor as CollectionFactory implements it (create = construct), under the name collections.ObjectFactory.
package collections;

public interface ObjectFactory {
    Object create();
}
