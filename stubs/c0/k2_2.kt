// Stand-in for the R8-merged Compose suspend lambda c0.k2_2; kind 2 is Recomposer.join's test "the state is ShutDown".
package c0

class k2_2(val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?) = state === t2_2.ShutDown
}
