/*
 * Receives the bind callbacks of the multi-instance invalidation service for one client. On
 * connect it turns the binder into a service interface, stores it on the client and runs the
 * client's connected task on the client's executor. On disconnect it queues the disconnected task
 * and clears the stored service.
 */
package app.invalidation;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import androidx.room.IMultiInstanceInvalidationService;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidationServiceConnection implements ServiceConnection {
    public final InvalidationClient client;

    public InvalidationServiceConnection(InvalidationClient invalidationClient) {
        this.client = invalidationClient;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        Intrinsics.checkNotNullParameter(iBinder, "service");
        // Reading the field forces the stub class to be initialized
        int transactionId = IMultiInstanceInvalidationService.Stub.transactionId;
        // queryLocalInterface returns the local object when the binder lives in this process. Any
        // other result, null included, falls to the else branch, which wraps the raw binder in a
        // Proxy.
        IInterface localInterface = iBinder.queryLocalInterface(IMultiInstanceInvalidationService.DESCRIPTOR);
        IMultiInstanceInvalidationService service;
        if (localInterface != null && localInterface instanceof IMultiInstanceInvalidationService) {
            service = (IMultiInstanceInvalidationService) localInterface;
        } else {
            IMultiInstanceInvalidationService.Stub.Proxy proxy = new IMultiInstanceInvalidationService.Stub.Proxy();
            service = proxy;
            proxy.remote = iBinder;
        }
        InvalidationClient invalidationClient = this.client;
        // The service is stored before the connected task is queued, so the task can read it from
        // the client.
        invalidationClient.service = service;
        invalidationClient.executor.execute(invalidationClient.connectedTask);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        // The field is cleared on this thread right after queuing. Unless the executor runs the
        // task inline, the task runs after service is already null.
        this.client.executor.execute(this.client.disconnectedTask);
        this.client.service = null;
    }
}
