// Stand-in for androidx.room.IMultiInstanceInvalidationService with its Stub and Stub.Proxy (room-runtime is not on the classpath).
package androidx.room;

import android.os.IBinder;

public interface IMultiInstanceInvalidationService extends android.os.IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";

    abstract class Stub {
        public static int transactionId;

        public static final class Proxy implements IMultiInstanceInvalidationService {
            public IBinder remote;

            @Override
            public IBinder asBinder() { return remote; }
        }
    }
}
