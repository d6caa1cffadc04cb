// Stand-in for androidx.room.CoroutinesRoom (room-runtime is not on the classpath): execute runs the callable on the IO dispatcher.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutinesRoom {
    companion object {
        /**
         * Runs on Dispatchers.IO; Room uses the database's query executor.
         */
        @JvmStatic
        suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }
    }
}
