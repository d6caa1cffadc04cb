// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the shortened name c5.e_2; delegates to a real channel (l = send, i = trySend).
package c5

import kotlinx.coroutines.channels.Channel

class e_2(ch: Channel<Any?>) : Channel<Any?> by ch {
    suspend fun l(e: Any?) = send(e)

    fun i(e: Any?): Any? = trySend(e)
}
