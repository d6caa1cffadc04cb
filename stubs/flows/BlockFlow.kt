// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under the name flows.BlockFlow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : DataFlow<T>, Flow<T> by flow(block)
