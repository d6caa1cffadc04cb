// Stand-in for androidx.room.CoroutinesRoom.execute under the shortened name b3.g_2.a (= app.invalidation.InvalidationHelper.execute).
package b3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class g_2 extends app.invalidation.InvalidationHelper {
    public static Object a(invalidation.InvalidationDb db, Callable callable, Continuation continuation) { return execute(db, callable, continuation); }
}
