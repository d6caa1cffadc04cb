// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the shortened name g4.m_2.
package g4;

public final class m_2 {
    public static int X3(Iterable i) { return i instanceof java.util.Collection ? ((java.util.Collection) i).size() : 10; }
}
