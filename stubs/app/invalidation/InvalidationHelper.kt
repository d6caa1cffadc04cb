// Stand-in for androidx.room.CoroutinesRoom.execute under the name app.invalidation.InvalidationHelper.execute.
package app.invalidation

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InvalidationHelper {
    companion object {
        @JvmStatic
        suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
    }
}
