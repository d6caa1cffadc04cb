// Stand-in for androidx.room.IMultiInstanceInvalidationService under the name app.invalidation.InvalidationService.
package app.invalidation;

public interface InvalidationService extends android.os.IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";
}
