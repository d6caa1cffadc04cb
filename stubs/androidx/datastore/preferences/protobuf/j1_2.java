// Stand-in for kotlin.KotlinNothingValueException (R8-relocated) under the name androidx.datastore.preferences.protobuf.j1_2.
package androidx.datastore.preferences.protobuf;

public final class j1_2 extends RuntimeException {
    public j1_2(int unused) {}
}
