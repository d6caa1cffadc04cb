// Stand-in for the body of androidx.room.CoroutinesRoom.createFlow under the name invalidation.FlowBuilder: runs the query again after each invalidation.
package invalidation

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

class FlowBuilder(inTransaction: Boolean, private val db: RoomDatabase, private val tables: Array<String>, private val callable: Callable<*>, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = coroutineScope {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) { override fun onInvalidated(tables: Set<String>) { signals.trySend(Unit) } }
        signals.trySend(Unit)
        val results = Channel<Any?>()
        // Ignores inTransaction; Room would use the database's transaction or query dispatcher
        // here.
        launch(Dispatchers.IO) {
            db.tracker.addObserver(observer)
            try { for (s in signals) results.send(callable.call()) } finally { db.tracker.removeObserver(observer) }
        }
        collector.emitAll(results)
    }
}
