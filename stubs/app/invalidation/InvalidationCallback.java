// Stand-in for androidx.room.IMultiInstanceInvalidationCallback under the name app.invalidation.InvalidationCallback.
package app.invalidation;

public interface InvalidationCallback extends android.os.IInterface {
}
