// Stand-in for androidx.room.IMultiInstanceInvalidationService (room-runtime is not on the classpath).
package androidx.room;

public interface IMultiInstanceInvalidationService extends android.os.IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";
}
