/*
 * Keeps the remote invalidation callbacks of the multi-instance invalidation service. When a
 * callback's process dies, it hands that callback's cookie to the service's c.
 */
package app.invalidation;

import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList<IMultiInstanceInvalidationCallback> {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    /**
     * Both arguments are checked for null first. The cookie must be an Integer, because it is cast
     * before being passed to remove on the service's c; a cookie of any other type throws
     * ClassCastException.
     */
    @Override
    public final void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        this.service.c.remove((Integer) cookie);
    }
}
