package app.latency

import app.db.PingQuery
import app.network.LatencyResult
import app.network.NodeLoader
import io.tellarix.maodie.data.model.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** R8 merged this class into PingQuery (its no-arg sql is this class's log tag); NodeLoader runs the TCP probes on the IO threads. */
class LatencyTester {
    private val query = PingQuery()

    @Suppress("UNCHECKED_CAST")
    suspend fun testAll(nodes: List<Node>): List<LatencyResult> =
        withContext(Dispatchers.IO, NodeLoader(query, nodes, null) as suspend CoroutineScope.() -> List<LatencyResult>)
}
