package app.latency

import app.db.PingQuery
import app.network.LatencyResult
import app.network.NodeLoader
import io.tellarix.maodie.data.model.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** R8 merged this class into PingQuery (its no-arg sql is this class's log tag); NodeLoader runs the TCP probes. */
class LatencyTester {
    private val query = PingQuery()

    @Suppress("UNCHECKED_CAST")
    suspend fun testAll(nodes: List<Node>): List<LatencyResult> =
        coroutineScope(NodeLoader(query, nodes, null) as suspend CoroutineScope.() -> List<LatencyResult>)
}
