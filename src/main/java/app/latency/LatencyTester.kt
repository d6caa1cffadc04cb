package app.latency

import app.db.PingQuery
import app.network.LatencyResult
import app.network.LatencyTestTask
import io.tellarix.maodie.data.model.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Probes every node over TCP: LatencyTestTask runs the probes on the IO threads, at most 16 at a time. */
class LatencyTester {
    private val query = PingQuery()

    /**
     * There is one result per node, in the same order as nodes; an empty list yields an empty
     * list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun testAll(nodes: List<Node>): List<LatencyResult> =
        withContext(Dispatchers.IO, LatencyTestTask(query, nodes, null) as suspend CoroutineScope.() -> List<LatencyResult>)
}
