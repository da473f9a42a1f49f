// Stand-in for the ripples' interaction collector (tag 1: an indication instance, 2: a ripple node): each interaction goes to the target's state layer.
package L

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class F_2(tag: Int, private val target: N.a_2, private val scope: CoroutineScope) : FlowCollector<Any> {
    override suspend fun emit(value: Any) = target.stateLayer.handleInteraction(value, scope)
}
