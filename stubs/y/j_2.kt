// Stand-in for MutableInteractionSource: its interactions (a) are a shared flow that collectors read (j) and tryEmit writes.
package y

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    @JvmField val a = Interactions()

    fun tryEmit(interaction: Any) = a.flow.tryEmit(interaction)

    class Interactions {
        val flow = MutableSharedFlow<Any>(extraBufferCapacity = 8)

        suspend fun j(collector: FlowCollector<Any>) { flow.collect(collector) }
    }
}
