// Stand-in for androidx.room.IMultiInstanceInvalidationService.Stub.Proxy under the name app.invalidation.InvalidationServiceProxy.
package app.invalidation;

import android.os.IBinder;

public final class InvalidationServiceProxy implements InvalidationService {
    public IBinder remote;

    @Override
    public IBinder asBinder() { return remote; }
}
