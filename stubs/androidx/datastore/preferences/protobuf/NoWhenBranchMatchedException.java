// Stand-in for kotlin.NoWhenBranchMatchedException under the name androidx.datastore.preferences.protobuf.NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException { public NoWhenBranchMatchedException(int mask) {} }
