// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under the name flows.BlockFlow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : DataFlow<T>, d5.h_2<T>, Flow<T> by flow(block)
