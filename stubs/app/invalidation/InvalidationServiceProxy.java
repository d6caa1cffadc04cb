// Stand-in for androidx.room.IMultiInstanceInvalidationService.Stub.Proxy under the name app.invalidation.InvalidationServiceProxy.
package app.invalidation;

import android.os.IBinder;

import androidx.room.IMultiInstanceInvalidationService;

public final class InvalidationServiceProxy implements IMultiInstanceInvalidationService {
    public IBinder remote;

    @Override
    public IBinder asBinder() { return remote; }
}
