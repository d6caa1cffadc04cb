// Stand-in for Compose's ContentScale (R8-relocated) under the name androidx.datastore.preferences.protobuf.g_2.
package androidx.datastore.preferences.protobuf;

public interface g_2 {}
