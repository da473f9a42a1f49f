// Stand-in for MutableInteractionSource: a is its flow of interactions; j collects it.
package y

import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    val a = Interactions()

    class Interactions {
        val flow = MutableSharedFlow<Any?>()

        suspend fun j(collector: L.F_2) {
            flow.collect(collector)
        }
    }
}
