// Stand-in for androidx.room.IMultiInstanceInvalidationCallback (room-runtime is not on the classpath).
package androidx.room;

public interface IMultiInstanceInvalidationCallback extends android.os.IInterface {
}
